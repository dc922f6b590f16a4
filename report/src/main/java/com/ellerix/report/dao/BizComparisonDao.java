/*
 * Declares one insert for a BizComparison, reporting back an int result.
 */
package com.ellerix.report.dao;

import com.ellerix.report.domain.entity.BizComparison;

public interface BizComparisonDao {
    int insert(BizComparison bizComparison);
}
