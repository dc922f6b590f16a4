/*
 * Starts the report application, clears and saves demo rows for park 900 through the services,
 * then prints two range queries and closes the context.
 */
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ellerix.cloudcenter.api.report.CarEnterExitTimeReportService;
import com.ellerix.cloudcenter.api.report.CarEnterExitTimeService;
import com.ellerix.cloudcenter.api.report.TempCarReportService;
import com.ellerix.report.ReportApplication;
import com.ellerix.report.domain.entity.CarEnterExitTimeReport;
import com.ellerix.report.domain.entity.TempCarReport;

import java.sql.Timestamp;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/** Plays the calling application: saves rows of park 900 and prints its temp-car payments and its cars in and out. */
public class ReportExample {

    public static void main(String[] args) {
        // Closing the context in try-with-resources shuts the application down once both prints
        // are done.
        try (ConfigurableApplicationContext context = SpringApplication.run(ReportApplication.class, args)) {
            TempCarReportService payments = context.getBean(TempCarReportService.class);
            // Removing park 900's rows first keeps repeated runs from adding duplicates to the
            // printed lists.
            payments.remove(Wrappers.lambdaQuery(TempCarReport.class).eq(TempCarReport::getParkId, 900));
            for (String day : new String[] {"09", "10", "12"}) {
                payments.save(TempCarReport.builder().parkId(900).orderNum("T" + day).payDate(Timestamp.valueOf("2026-12-" + day + " 08:00:00")).build());
            }
            System.out.println("Payments of park 900 from 2026-12-09 to 2026-12-10:");
            // Both bounds are inclusive, so the rows of the 9th and 10th print and the 12th is
            // left out.
            payments.getCarReportList(900, Timestamp.valueOf("2026-12-09 00:00:00"), Timestamp.valueOf("2026-12-10 23:59:59")).forEach(System.out::println);

            CarEnterExitTimeReportService enterExit = context.getBean(CarEnterExitTimeReportService.class);
            enterExit.remove(Wrappers.lambdaQuery(CarEnterExitTimeReport.class).eq(CarEnterExitTimeReport::getParkId, 900));
            enterExit.save(CarEnterExitTimeReport.builder().parkId(900).enterTime(1000L).exitTime(2000L).build());
            // This car entered at 500, before the start of 1000, so only the first row prints.
            enterExit.save(CarEnterExitTimeReport.builder().parkId(900).enterTime(500L).exitTime(2000L).build());
            System.out.println("Cars of park 900 in and out between 1000 and 3000 ms:");
            // The two numbers bound the enter time from below and the exit time from above.
            context.getBean(CarEnterExitTimeService.class).getList(900, 1000L, 3000L).forEach(System.out::println);
        }
    }
}
