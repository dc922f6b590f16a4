/*
 * Serializable report row holding two Long counts, a channel count, a display time and a ratio,
 * with Lombok-generated accessors and builder.
 */
package com.ellerix.report.domain.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ParkChannelReportVo implements Serializable {

	private Long parkNums;
	private Long arkIdenticalNums;
	private Long channels;
    private String showTime;
    /**
     * BigDecimal keeps the ratio exact instead of binary floating point.
     */
    private BigDecimal ratio;
}
