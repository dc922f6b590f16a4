/*
 * Feeds the same six ROWS to the advert, other-income and rebate services and checks each one's
 * sums by park for a day, by month for a year and by day for a month, plus one add, modify, get
 * and remove round trip. The 2025 row is the one changed and removed, so it never enters the 2026
 * figures.
 */
package com.ellerix.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellerix.cloudcenter.api.report.ParkAdvertIncomeService;
import com.ellerix.cloudcenter.api.report.ParkOtherIncomeService;
import com.ellerix.cloudcenter.api.report.PaymentRebateDayReportService;
import com.ellerix.report.domain.entity.ParkAdvertIncome;
import com.ellerix.report.domain.entity.ParkOtherIncome;
import com.ellerix.report.domain.entity.PaymentRebateDayReport;
import com.ellerix.report.domain.vo.AdvertReportVo;
import com.ellerix.report.domain.vo.AdvertVo;
import com.ellerix.report.domain.vo.IncomeVo;
import com.ellerix.report.domain.vo.RebateVo;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class IncomeReportTest extends ReportTestSupport {

    /** park id, day, amount: two parks, months and years; the last row is modified and removed */
    private static final Object[][] ROWS = {
            {1L, 20261110L, "10.00"}, {2L, 20261110L, "5.50"}, {1L, 20261110L, "1.00"},
            {1L, 20261201L, "20.00"}, {2L, 20261215L, "3.00"}, {1L, 20251201L, "100.00"}};

    @Autowired
    private ParkAdvertIncomeService parkAdvertIncomeService;
    @Autowired
    private ParkOtherIncomeService parkOtherIncomeService;
    @Autowired
    private PaymentRebateDayReportService paymentRebateDayReportService;

    @BeforeEach
    void clearTables() {
        // Emptying all three tables before each test keeps one service's rows out of another
        // test's sums.
        clear("ice_park_advert_income", "ice_park_other_income", "ice_payment_rebate_day_report");
    }

    @Test
    void advertIncomeRecordsAndReports() {
        // Holds the last saved row after the loop, the 2025 one with amount 100.00.
        ParkAdvertIncome record = null;
        for (Object[] row : ROWS) {
            record = ParkAdvertIncome.builder().parkId((Long) row[0]).reportDate((Long) row[1]).amount(amount((String) row[2])).build();
            // add returns true and, through the generated key, leaves the id set on record for the
            // later lookups.
            assertTrue(parkAdvertIncomeService.addParkAdvertIncome(record));
        }
        record.setAmount(amount("2.00"));
        assertTrue(parkAdvertIncomeService.modifyParkAdvertIncome(record));
        // BigDecimal equality counts scale, so 2.00 must come back as 2.00, not 2 or 2.0000.
        assertEquals(record, parkAdvertIncomeService.getParkAdvertIncomeById(record.getId()));

        // For 20261110, park 1's rows 10.00 and 1.00 give 11.00 and park 2 has 5.50; the list runs
        // in park order.
        assertEquals(List.of(new AdvertVo(1L, amount("11.00")), new AdvertVo(2L, amount("5.50"))), parkAdvertIncomeService.getAdvertIncome(20261110L));
        // By month for 2026: November 10.00 + 5.50 + 1.00 = 16.50, December 20.00 + 3.00 = 23.00;
        // the 2025 row is left out.
        assertEquals(List.of(new AdvertReportVo(amount("16.50"), "202611"), new AdvertReportVo(amount("23.00"), "202612")), parkAdvertIncomeService.getReportYear(2026));
        // By day for 202612: each of the two December days has one row.
        assertEquals(List.of(new AdvertReportVo(amount("20.00"), "20261201"), new AdvertReportVo(amount("3.00"), "20261215")), parkAdvertIncomeService.getReportMonth(202612));
        // 16.50 + 23.00 = 39.50 for the whole year.
        assertEquals(amount("39.50"), parkAdvertIncomeService.getSumAmount(2026));

        assertTrue(parkAdvertIncomeService.removeParkAdvertIncomeById(record.getId()));
        assertNull(parkAdvertIncomeService.getParkAdvertIncomeById(record.getId()));
        // With 2025's only row gone the sum must still be a non-null zero; compareTo ignores
        // scale, so 0 and 0.00 both pass.
        assertEquals(0, BigDecimal.ZERO.compareTo(parkAdvertIncomeService.getSumAmount(2025)));
    }

    @Test
    void otherIncomeRecordsAndReports() {
        ParkOtherIncome record = null;
        for (Object[] row : ROWS) {
            record = ParkOtherIncome.builder().parkId((Long) row[0]).reportDate((Long) row[1]).amount(amount((String) row[2])).build();
            assertTrue(parkOtherIncomeService.addParkOtherIncome(record));
        }
        record.setAmount(amount("2.00"));
        assertTrue(parkOtherIncomeService.modifyParkOtherIncome(record));
        assertEquals(record, parkOtherIncomeService.getParkOtherIncomeById(record.getId()));

        // Same year total as for adverts, 39.50, since the rows are the same.
        assertEquals(amount("39.50"), parkOtherIncomeService.getYearOtherAmount(2026));
        assertEquals(List.of(new IncomeVo(amount("16.50"), "202611"), new IncomeVo(amount("23.00"), "202612")), parkOtherIncomeService.getOtherYear(2026));
        // November 2026 has one day, where 10.00 + 5.50 + 1.00 make 16.50 across both parks.
        assertEquals(List.of(new IncomeVo(amount("16.50"), "20261110")), parkOtherIncomeService.getOtherAmountMonth(202611));

        assertTrue(parkOtherIncomeService.removeParkOtherIncomeById(record.getId()));
        assertNull(parkOtherIncomeService.getParkOtherIncomeById(record.getId()));
        assertEquals(0, BigDecimal.ZERO.compareTo(parkOtherIncomeService.getYearOtherAmount(2025)));
    }

    @Test
    void paymentRebateRecordsAndReports() {
        PaymentRebateDayReport record = null;
        for (Object[] row : ROWS) {
            record = PaymentRebateDayReport.builder().parkId((Long) row[0]).reportDay((Long) row[1]).amount(amount((String) row[2])).build();
            assertTrue(paymentRebateDayReportService.addPaymentRebateDayReport(record));
        }
        record.setAmount(amount("2.00"));
        assertTrue(paymentRebateDayReportService.modifyPaymentRebateDayReport(record));
        assertEquals(record, paymentRebateDayReportService.getPaymentRebateDayReportById(record.getId()));

        // A day's rebates by park: the same 11.00 and 5.50 split as for adverts.
        assertEquals(List.of(new RebateVo(1L, amount("11.00")), new RebateVo(2L, amount("5.50"))), paymentRebateDayReportService.getYesterdayPayRebate(20261110L));
        assertEquals(amount("39.50"), paymentRebateDayReportService.getYearSumRebate(2026));
        assertEquals(List.of(new IncomeVo(amount("16.50"), "202611"), new IncomeVo(amount("23.00"), "202612")), paymentRebateDayReportService.getRebateYearData(2026));
        assertEquals(List.of(new IncomeVo(amount("20.00"), "20261201"), new IncomeVo(amount("3.00"), "20261215")), paymentRebateDayReportService.getRebateMonthData(202612));

        assertTrue(paymentRebateDayReportService.removePaymentRebateDayReportById(record.getId()));
        assertNull(paymentRebateDayReportService.getPaymentRebateDayReportById(record.getId()));
        // After removal 2025 has no rows; the sum has to be a zero BigDecimal, not null.
        assertEquals(0, BigDecimal.ZERO.compareTo(paymentRebateDayReportService.getYearSumRebate(2025)));
    }
}
