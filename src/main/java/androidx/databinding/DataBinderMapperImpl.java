package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name, which the data-binding compiler generates:
 * it joins the app's mapper to the library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixneno.marriagebiodatamaker.DataBinderMapperImpl());
    }
}
