// Stand-in for androidx.lifecycle.ViewModelLazy (by viewModels()): hands on to the real one.
package D2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class a_2 implements kotlin.Lazy<ViewModel> {
    private final ViewModelLazy<ViewModel> real;

    /** viewModelClass is a KClass, a Class or the code's KClass name (q8.b_2); the three thunks give the store, factory and extras. */
    public a_2(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        KClass kClass = viewModelClass instanceof Class
                ? JvmClassMappingKt.getKotlinClass((Class) viewModelClass)
                : viewModelClass instanceof q8.b_2
                ? JvmClassMappingKt.getKotlinClass(((q8.b_2) viewModelClass).a())
                : (KClass) viewModelClass;
        this.real = new ViewModelLazy<ViewModel>(kClass, (Function0) storeProducer, (Function0) factoryProducer, (Function0) extrasProducer);
    }

    @Override
    public ViewModel getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
