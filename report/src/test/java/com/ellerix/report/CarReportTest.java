/*
 * Runs the car report services against the database: each test empties its four tables, saves rows
 * that fall inside and just outside a park and range, and checks that a query returns only the
 * inside ones. The statistics tests also round-trip one row through add, modify, get and remove.
 */
package com.ellerix.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellerix.cloudcenter.api.report.CarEnterExitTimeReportService;
import com.ellerix.cloudcenter.api.report.CarEnterExitTimeService;
import com.ellerix.cloudcenter.api.report.CarTimeStatisticsService;
import com.ellerix.cloudcenter.api.report.TempCarReportService;
import com.ellerix.cloudcenter.api.report.TempCarStatisticsService;
import com.ellerix.report.domain.entity.CarEnterExitTimeReport;
import com.ellerix.report.domain.entity.CarTimeStatistics;
import com.ellerix.report.domain.entity.TempCarReport;
import com.ellerix.report.domain.entity.TempCarStatistics;

import java.sql.Timestamp;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CarReportTest extends ReportTestSupport {

    @Autowired
    private CarEnterExitTimeService carEnterExitTimeService;
    @Autowired
    private CarEnterExitTimeReportService carEnterExitTimeReportService;
    @Autowired
    private CarTimeStatisticsService carTimeStatisticsService;
    @Autowired
    private TempCarReportService tempCarReportService;
    @Autowired
    private TempCarStatisticsService tempCarStatisticsService;

    @BeforeEach
    void clearTables() {
        // Each test starts from empty tables, so list contents depend only on what that test
        // saves.
        clear("ice_car_enter_exit_time_report", "ice_car_time_statistics", "ice_temp_car_report", "ice_temp_car_statistics");
    }

    @Test
    void enterExitListKeepsThePark() {
        CarEnterExitTimeReport inside = enterExit(1, 100L, 300L);
        // Besides the match, the rows enter one step early (99), leave one step late (301) or
        // belong to park 2.
        carEnterExitTimeReportService.saveBatch(List.of(inside, enterExit(1, 99L, 200L), enterExit(1, 150L, 301L), enterExit(2, 150L, 200L)));

        List<CarEnterExitTimeReport> list = carEnterExitTimeService.getList(1, 100L, 300L);

        // Comparing ids checks only which rows come back; saveBatch has set the generated id on
        // each saved entity.
        assertEquals(List.of(inside.getId()), list.stream().map(CarEnterExitTimeReport::getId).collect(Collectors.toList()));
    }

    @Test
    void carTimeStatisticsListAndRecords() {
        CarTimeStatistics inside = CarTimeStatistics.builder().parkId(1L).exitTime("2026-12-10 00:00:00").build();
        assertTrue(carTimeStatisticsService.addCarTimeStatistics(inside));
        carTimeStatisticsService.addCarTimeStatistics(CarTimeStatistics.builder().parkId(1L).exitTime("2026-12-11 00:00:00").build());
        carTimeStatisticsService.addCarTimeStatistics(CarTimeStatistics.builder().parkId(2L).exitTime("2026-12-10 08:00:00").build());

        // The list comes from carEnterExitTimeService though the rows were saved through
        // carTimeStatisticsService; only park 1 at 00:00:00 falls in the day.
        assertEquals(List.of(inside), carEnterExitTimeService.getCarTimeStatisticsList(1L, "2026-12-10 00:00:00", "2026-12-10 23:59:59"));

        // Lombok equals covers every field, so the row read back must carry both the id and the
        // changed exit time.
        inside.setExitTime("2026-12-10 09:30:00");
        assertTrue(carTimeStatisticsService.modifyCarTimeStatistics(inside));
        assertEquals(inside, carTimeStatisticsService.getCarTimeStatisticsById(inside.getId()));
        assertTrue(carTimeStatisticsService.removeCarTimeStatisticsById(inside.getId()));
        assertNull(carTimeStatisticsService.getCarTimeStatisticsById(inside.getId()));
    }

    @Test
    void tempCarReportListBetweenTwoDates() {
        // orderNum is set to the pay date text so results read as dates; the range ends at
        // 23:59:59, so the 11th's midnight row falls out.
        tempCarReportService.saveBatch(List.of(tempCarReport(1, "2026-12-01 00:00:00"), tempCarReport(1, "2026-12-10 23:59:59"), tempCarReport(1, "2026-12-11 00:00:00"), tempCarReport(2, "2026-12-05 10:00:00")));

        List<TempCarReport> list = tempCarReportService.getCarReportList(1, Timestamp.valueOf("2026-12-01 00:00:00"), Timestamp.valueOf("2026-12-10 23:59:59"));

        // The assertion also fixes the order: the 1st before the 10th.
        assertEquals(List.of("2026-12-01 00:00:00", "2026-12-10 23:59:59"), list.stream().map(TempCarReport::getOrderNum).collect(Collectors.toList()));
        // The builder never sets createTime, so a non-null value shows it is filled when the row
        // is saved.
        assertNotNull(list.get(0).getCreateTime());
    }

    @Test
    void tempCarStatisticsListAndRecords() {
        TempCarStatistics inside = TempCarStatistics.builder().parkId(1L).payDate("2026-12-10").build();
        assertTrue(tempCarStatisticsService.addTempCarStatistics(inside));
        tempCarStatisticsService.addTempCarStatistics(TempCarStatistics.builder().parkId(1L).payDate("2026-12-11").build());
        tempCarStatisticsService.addTempCarStatistics(TempCarStatistics.builder().parkId(2L).payDate("2026-12-10").build());

        // Bounds here are plain dates; 2026-12-10 is kept, while 2026-12-11 and park 2's row are
        // not.
        List<TempCarStatistics> list = tempCarStatisticsService.getCarReportList(1L, "2026-12-01", "2026-12-10");
        assertEquals(List.of(inside.getId()), list.stream().map(TempCarStatistics::getId).collect(Collectors.toList()));
        assertNotNull(list.get(0).getCreateTime());

        inside.setWxAmount(amount("3.00"));
        assertTrue(tempCarStatisticsService.modifyTempCarStatistics(inside));
        TempCarStatistics modified = tempCarStatisticsService.getTempCarStatisticsById(inside.getId());
        assertEquals(amount("3.00"), modified.getWxAmount());
        // updateTime was not set by the test, so it must be filled when the row is modified.
        assertNotNull(modified.getUpdateTime());
        assertTrue(tempCarStatisticsService.removeTempCarStatisticsById(inside.getId()));
        assertNull(tempCarStatisticsService.getTempCarStatisticsById(inside.getId()));
    }

    private static CarEnterExitTimeReport enterExit(Integer parkId, Long enterTime, Long exitTime) {
        return CarEnterExitTimeReport.builder().parkId(parkId).enterTime(enterTime).exitTime(exitTime).build();
    }

    /**
     * Uses the pay date text as the order number too, so tests can assert on dates through
     * getOrderNum.
     */
    private static TempCarReport tempCarReport(Integer parkId, String payDate) {
        return TempCarReport.builder().parkId(parkId).orderNum(payDate).payDate(Timestamp.valueOf(payDate)).build();
    }
}
