/*
 * Lists the three kinds a MemoryReview can hold in itemType.
 */
package com.zalsalix.bean

enum class MemoryReviewType {
    REVIEW_TEST,
    STOLE_REVIEW,
    MEMORY_REVIEW
}
