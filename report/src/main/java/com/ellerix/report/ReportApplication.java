/*
 * Boots Spring with beans scanned across all com.ellerix packages and MyBatis mappers taken from
 * com.ellerix.report.dao.
 */
package com.ellerix.report;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = "com.ellerix")
@MapperScan("com.ellerix.report.dao")
public class ReportApplication {

    public static void main(String[] args) {
        SpringApplication.run(ReportApplication.class, args);
    }
}
