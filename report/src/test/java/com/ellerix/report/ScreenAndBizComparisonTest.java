/*
 * Round-trips a screen, one of its partitions and one partition-park link through their services,
 * each level using the generated id of the one above, then removes them child first. A second test
 * inserts comparison rows through the DAOs and reads the raw columns back with JdbcTemplate.
 */
package com.ellerix.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellerix.report.dao.BizComparisonCountDao;
import com.ellerix.report.dao.BizComparisonDao;
import com.ellerix.report.domain.entity.BizComparison;
import com.ellerix.report.domain.entity.BizComparisonCount;
import com.ellerix.report.domain.entity.screen.Screen;
import com.ellerix.report.domain.entity.screen.ScreenPartition;
import com.ellerix.report.domain.entity.screen.ScreenPartitionPark;
import com.ellerix.report.service.screen.ScreenPartitionParkService;
import com.ellerix.report.service.screen.ScreenPartitionService;
import com.ellerix.report.service.screen.ScreenService;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ScreenAndBizComparisonTest extends ReportTestSupport {

    @Autowired
    private ScreenService screenService;
    @Autowired
    private ScreenPartitionService screenPartitionService;
    @Autowired
    private ScreenPartitionParkService screenPartitionParkService;
    @Autowired
    private BizComparisonDao bizComparisonDao;
    @Autowired
    private BizComparisonCountDao bizComparisonCountDao;

    @BeforeEach
    void clearTables() {
        // All five tables are emptied so the screen chain and the comparison rows start fresh.
        clear("ice_screen", "ice_screen_partition", "ice_screen_partition_park", "ice_biz_comparison", "ice_biz_comparison_count");
    }

    @Test
    void screensPartitionsAndParks() {
        Screen screen = Screen.builder().screenName("north").build();
        assertTrue(screenService.addScreen(screen));
        screen.setScreenName("south");
        assertTrue(screenService.modifyScreen(screen));
        assertEquals(screen, screenService.getScreenById(screen.getId()));

        // screenId comes from the id set on screen by the add call above.
        ScreenPartition partition = ScreenPartition.builder().screenId(screen.getId()).partitionName("a").build();
        assertTrue(screenPartitionService.addScreenPartition(partition));
        partition.setPartitionName("b");
        assertTrue(screenPartitionService.modifyScreenPartition(partition));
        assertEquals(partition, screenPartitionService.getScreenPartitionById(partition.getId()));

        // partitionId likewise depends on the partition having been added first.
        ScreenPartitionPark park = ScreenPartitionPark.builder().partitionId(partition.getId()).parkId(1L).build();
        assertTrue(screenPartitionParkService.addScreenPartitionPark(park));
        park.setParkId(2L);
        assertTrue(screenPartitionParkService.modifyScreenPartitionPark(park));
        assertEquals(park, screenPartitionParkService.getScreenPartitionParkById(park.getId()));

        // Removal runs in reverse of creation, from the park link up to the screen.
        assertTrue(screenPartitionParkService.removeScreenPartitionParkById(park.getId()));
        assertTrue(screenPartitionService.removeScreenPartitionById(partition.getId()));
        assertTrue(screenService.removeScreenById(screen.getId()));
        assertNull(screenService.getScreenById(screen.getId()));
    }

    @Test
    void bizComparisonsAreInserted() {
        BizComparison comparison = BizComparison.builder().parkId(1L).reportDate(20261210L).amount(amount("9.50")).build();
        // insert returns the number of rows written, here 1, and sets the generated id used in the
        // query below.
        assertEquals(1, bizComparisonDao.insert(comparison));
        BizComparisonCount count = BizComparisonCount.builder().reportDate(20261210L).bizCount(4L).build();
        // This insert's result is not asserted; the row is verified through the query further
        // down.
        bizComparisonCountDao.insert(count);

        // Map equality needs Long values for the numeric columns and a BigDecimal of scale two for
        // amount, keyed by column names.
        assertEquals(Map.of("park_id", 1L, "report_date", 20261210L, "amount", amount("9.50")),
                jdbcTemplate.queryForMap("SELECT park_id, report_date, amount FROM ice_biz_comparison WHERE id = ?", comparison.getId()));
        assertEquals(Map.of("report_date", 20261210L, "biz_count", 4L),
                jdbcTemplate.queryForMap("SELECT report_date, biz_count FROM ice_biz_comparison_count WHERE id = ?", count.getId()));
    }
}
