package com.jallenia.base.data.bean

/** A video as the server sends it. */
data class VideoBean(val id: String, val title: String)
