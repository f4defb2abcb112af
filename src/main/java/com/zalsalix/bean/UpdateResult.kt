/*
 * Wraps a single boolean telling whether the plan was completed.
 */
package com.zalsalix.bean

data class UpdateResult(
    var completedPlan: Boolean
)
