// Stand-in for the mapper of the adapter library's module, which no registry here serves. Like the
// baseAdapters mapper it resolves no layout of this app and knows BR id 0 alone, so it answers as
// that one does.
package com.chad.library;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
