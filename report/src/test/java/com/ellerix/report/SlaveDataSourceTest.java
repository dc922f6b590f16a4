/*
 * Puts different advert-income rows in master and slave and checks which database each service
 * read uses: the year sum sees only the slave's 7.00, the month report only the master's 5.00.
 */
package com.ellerix.report;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.dynamic.datasource.DynamicRoutingDataSource;
import com.ellerix.cloudcenter.api.report.ParkAdvertIncomeService;
import com.ellerix.report.domain.entity.ParkAdvertIncome;
import com.ellerix.report.domain.vo.AdvertReportVo;

import java.util.List;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** The slave is a database of its own here, to tell what is read from it. */
@SpringBootTest(properties = "spring.datasource.dynamic.datasource.slave.url=${spring.datasource.dynamic.datasource.master.url}_slave")
class SlaveDataSourceTest extends ReportTestSupport {

    @Autowired
    private DataSource dataSource;
    @Autowired
    private ParkAdvertIncomeService parkAdvertIncomeService;

    @Test
    void slaveMethodsReadFromTheSlave() {
        // The injected DataSource is a DynamicRoutingDataSource; getDataSource("slave") gives the
        // underlying slave source for direct SQL.
        JdbcTemplate slave = new JdbcTemplate(((DynamicRoutingDataSource) dataSource).getDataSource("slave"));
        slave.execute("DELETE FROM ice_park_advert_income");
        // clear goes through the injected template, while the slave needs its own delete above.
        clear("ice_park_advert_income");
        slave.update("INSERT INTO ice_park_advert_income (park_id, report_date, amount) VALUES (1, 20261210, 7.00)");
        // The service add writes to the other database, so the two sides now hold different
        // amounts.
        parkAdvertIncomeService.addParkAdvertIncome(ParkAdvertIncome.builder().parkId(1L).reportDate(20261210L).amount(amount("5.00")).build());

        assertEquals(amount("7.00"), parkAdvertIncomeService.getSumAmount(2026));
        assertEquals(List.of(new AdvertReportVo(amount("5.00"), "20261210")), parkAdvertIncomeService.getReportMonth(202612));
    }
}
