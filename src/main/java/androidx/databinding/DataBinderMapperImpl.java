package androidx.databinding;

/**
 * The application's mapper, which DataBindingUtil instantiates by this name. It merges the
 * module mappers; each brings in the mappers its collectDependencies() names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.gallenia.componentsearchtool.DataBinderMapperImpl());
    addMapper(new com.callevex.chufang.DataBinderMapperImpl());
    addMapper(new com.jalbero.fangdai.DataBinderMapperImpl());
  }
}
