/*
 * Serializable pair of Integer sale counts for parks and exit channels, with Lombok-generated
 * accessors, builder and constructors.
 */
package com.ellerix.report.domain.vo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ParkChannelStatisticsVo implements Serializable {

	private Integer saleParks;//停车场销售数量
	/**
	 * This is a boxed Integer, so it stays null unless it is set.
	 */
	private Integer saleExitChannels;
}
