/*
 * Answer record for one question; every field, including answerFlag and answerIndex, is a String.
 */
package com.zalsalix.bean.fiftytone

data class RequestQuestion(var belongTo: String,
                                var belongToId: String,
                                var questionId:String,
                                var answerFlag: String,
                                var answerIndex: String)
