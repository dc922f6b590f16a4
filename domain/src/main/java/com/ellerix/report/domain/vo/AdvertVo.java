/*
 * Carries one park's summed advertising amount, for example park 1 with 10.00 plus 1.00 giving
 * 11.00 for one day.
 */
package com.ellerix.report.domain.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdvertVo implements Serializable {

    private Long parkId;

    private BigDecimal amount;
}
