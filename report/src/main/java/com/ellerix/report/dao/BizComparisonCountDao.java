/*
 * Declares a single insert operation for BizComparisonCount records, returning nothing.
 */
package com.ellerix.report.dao;

import com.ellerix.report.domain.entity.BizComparisonCount;

public interface BizComparisonCountDao {
    void insert(BizComparisonCount bizComparisonCount);
}
