// Stand-in for androidx.lifecycle.ViewModelProvider under the name the code uses; hands on to the real one.
package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProviderHelper {
    public final ViewModelProvider real;

    public ViewModelProviderHelper(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.real = new ViewModelProvider(store, factory, extras);
    }

    /** provider.get(modelClass); modelClass is a KClass or a Class. */
    public static ViewModel get(ViewModelProviderHelper provider, Object modelClass) {
        Class<? extends ViewModel> javaClass = modelClass instanceof KClass
                ? JvmClassMappingKt.getJavaClass((KClass) modelClass)
                : (Class) modelClass;
        return provider.real.get(javaClass);
    }
}
