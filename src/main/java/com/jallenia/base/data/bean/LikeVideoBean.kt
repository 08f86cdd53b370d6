package com.jallenia.base.data.bean

/** The server's answer to a like: the video and whether it is now liked. */
data class LikeVideoBean(val id: String, val liked: Boolean)
