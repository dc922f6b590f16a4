package com.ellerix.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellerix.report.domain.entity.screen.Screen;
import com.ellerix.report.domain.entity.screen.ScreenPartition;
import com.ellerix.report.domain.entity.screen.ScreenPartitionPark;
import com.ellerix.report.service.screen.ScreenPartitionParkService;
import com.ellerix.report.service.screen.ScreenPartitionService;
import com.ellerix.report.service.screen.ScreenService;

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

    @BeforeEach
    void clearTables() {
        clear("ice_screen", "ice_screen_partition", "ice_screen_partition_park");
    }

    @Test
    void screensPartitionsAndParks() {
        Screen screen = Screen.builder().screenName("north").build();
        assertTrue(screenService.addScreen(screen));
        screen.setScreenName("south");
        assertTrue(screenService.modifyScreen(screen));
        assertEquals(screen, screenService.getScreenById(screen.getId()));

        ScreenPartition partition = ScreenPartition.builder().screenId(screen.getId()).partitionName("a").build();
        assertTrue(screenPartitionService.addScreenPartition(partition));
        partition.setPartitionName("b");
        assertTrue(screenPartitionService.modifyScreenPartition(partition));
        assertEquals(partition, screenPartitionService.getScreenPartitionById(partition.getId()));

        ScreenPartitionPark park = ScreenPartitionPark.builder().partitionId(partition.getId()).parkId(1L).build();
        assertTrue(screenPartitionParkService.addScreenPartitionPark(park));
        park.setParkId(2L);
        assertTrue(screenPartitionParkService.modifyScreenPartitionPark(park));
        assertEquals(park, screenPartitionParkService.getScreenPartitionParkById(park.getId()));

        assertTrue(screenPartitionParkService.removeScreenPartitionParkById(park.getId()));
        assertTrue(screenPartitionService.removeScreenPartitionById(partition.getId()));
        assertTrue(screenService.removeScreenById(screen.getId()));
        assertNull(screenService.getScreenById(screen.getId()));
    }
}
