/*
 * Mutable data holder for string-typed flags plus SimpleUser and StudyPlan lists.
 */
package com.zalsalix.bean

data class WhisperInfo(var level: String, var isUnLock: String, var unLockDuring: String, var canTry: String, var userList: ArrayList<SimpleUser>, var studyPlanList: ArrayList<StudyPlan>)
