package com.jallenia.sign_utils;

/**
 * The mapper of the sign_utils module. Like the baseAdapters module it has no data-binding layout,
 * so no layout id or tag resolves here, and its only BR id is 0, "_all": it answers as that
 * module's mapper does.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
