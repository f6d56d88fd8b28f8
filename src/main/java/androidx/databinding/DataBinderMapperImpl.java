/*
 * Adds the app's own mapper as a delegate when the merged mapper is constructed.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates when it loads. It hands each lookup to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new fr.tallatra.peertubelive.DataBinderMapperImpl());
    }
}
