/*
 * Gives the Spring Boot tests a JdbcTemplate, a table-emptying helper and a BigDecimal shorthand.
 */
package com.ellerix.report;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
abstract class ReportTestSupport {

    @Autowired
    protected JdbcTemplate jdbcTemplate;

    protected void clear(String... tables) {
        for (String table : tables) {
            jdbcTemplate.execute("DELETE FROM " + table);
        }
    }

    protected static BigDecimal amount(String value) {
        // The string constructor keeps the written scale, so amount("2.00") equals only values
        // with two decimals.
        return new BigDecimal(value);
    }
}
