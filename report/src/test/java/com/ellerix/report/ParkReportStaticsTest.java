/*
 * Checks the daily statistics service on nine rows saved before each test: day totals, pay by day
 * and by month, and park counts set against the same period a year before. The 2027 row and park
 * 2's two rows on 20261210 test the year bounds and distinct counting.
 */
package com.ellerix.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellerix.cloudcenter.api.report.ParkReportStaticsService;
import com.ellerix.report.domain.entity.ParkReportStatics;
import com.ellerix.report.domain.vo.ElectronAmountPayNumVo;
import com.ellerix.report.domain.vo.ParkChannelReportVo;
import com.ellerix.report.domain.vo.ParkChannelStatisticsVo;
import com.ellerix.report.domain.vo.ParkPayReportVo;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ParkReportStaticsTest extends ReportTestSupport {

    @Autowired
    private ParkReportStaticsService parkReportStaticsService;

    @BeforeEach
    void saveRows() {
        // Clearing and re-adding before each test gives every test the same nine rows.
        clear("ice_park_report_statics");
        add(1L, 20261210L, 2, "10.00", "6.00", 3L);
        add(2L, 20261210L, 3, "20.00", "4.00", 5L);
        add(2L, 20261210L, 1, "5.00", "1.00", 1L);
        add(3L, 20261205L, 1, "7.00", "0.00", 1L);
        add(1L, 20261120L, 1, "8.00", "8.00", 2L);
        add(4L, 20270101L, 9, "90.00", "90.00", 9L);
        add(1L, 20251210L, 1, "1.00", "1.00", 1L);
        add(5L, 20251210L, 1, "1.00", "1.00", 1L);
        add(6L, 20251210L, 1, "1.00", "1.00", 1L);
    }

    @Test
    void figuresOfOneDay() {
        // Parks 1 and 2 on 20261210 give 2 distinct parks, though park 2 has two rows; channels 2
        // + 3 + 1 = 6.
        assertEquals(new ParkChannelStatisticsVo(2, 6), parkReportStaticsService.getParkChannelsStatistics(20261210L));
        assertEquals(amount("35.00"), parkReportStaticsService.getTotalPayAmount(20261210L));
        // Electronic 6.00 + 4.00 + 1.00 = 11.00 and payments 3 + 5 + 1 = 9.
        assertEquals(new ElectronAmountPayNumVo(amount("11.00"), 9L), parkReportStaticsService.getElectronAmountPayNum(20261210L));
    }

    @Test
    void payByMonthAndByYear() {
        assertEquals(List.of(new ParkPayReportVo(amount("7.00"), "20261205"), new ParkPayReportVo(amount("35.00"), "20261210")),
                parkReportStaticsService.getParkPayMonth(202612));
        // December 2026 is 7.00 + 35.00 = 42.00; the 2027 row stays out.
        assertEquals(List.of(new ParkPayReportVo(amount("8.00"), "202611"), new ParkPayReportVo(amount("42.00"), "202612")),
                parkReportStaticsService.getParkPayYear(2026));
    }

    @Test
    void parkNumbersComparedWithAYearEarlier() {
        // December 2026 has parks 1, 2, 3 and December 2025 has 1, 5, 6, so (3 - 3) / 3 = 0.0000
        // with 7 channels; November 2025 has no parks, so the ratio is null.
        assertEquals(List.of(new ParkChannelReportVo(1L, 0L, 1L, "202611", null), new ParkChannelReportVo(3L, 3L, 7L, "202612", amount("0.0000"))),
                parkReportStaticsService.getParkNumsYearList("20261101", "20261231"));
        // On 20261210, 2 parks against 3 a year before gives (2 - 3) / 3 = -0.3333, rounded to
        // four places.
        assertEquals(List.of(new ParkChannelReportVo(1L, 0L, 1L, "20261205", null), new ParkChannelReportVo(2L, 3L, 6L, "20261210", amount("-0.3333"))),
                parkReportStaticsService.getParkNumsMonthList("20261201", "20261210"));
    }

    @Test
    void recordsAndAnEmptyDay() {
        ParkReportStatics record = add(7L, 20261211L, 1, "4.00", "4.00", 1L);
        assertEquals(record, parkReportStaticsService.getParkReportStaticsById(record.getId()));
        record.setPayAmount(amount("6.00"));
        assertTrue(parkReportStaticsService.modifyParkReportStatics(record));
        assertEquals(amount("6.00"), parkReportStaticsService.getTotalPayAmount(20261211L));
        assertTrue(parkReportStaticsService.removeParkReportStaticsById(record.getId()));
        assertNull(parkReportStaticsService.getParkReportStaticsById(record.getId()));

        // A day with no rows still yields zero counts and a 0.00 total, not null.
        assertEquals(new ParkChannelStatisticsVo(0, 0), parkReportStaticsService.getParkChannelsStatistics(20261211L));
        assertEquals(amount("0.00"), parkReportStaticsService.getTotalPayAmount(20261211L));
    }

    private ParkReportStatics add(Long parkId, Long reportDate, Integer exitChannels, String payAmount, String electronAmount, Long payNum) {
        // Positional arguments follow the entity's field order; id is null so the database assigns
        // it.
        ParkReportStatics row = new ParkReportStatics(null, parkId, reportDate, exitChannels, amount(payAmount), amount(electronAmount), payNum);
        assertTrue(parkReportStaticsService.addParkReportStatics(row));
        return row;
    }
}
