package androidx.hilt.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Stand-in for androidx.hilt:hilt-lifecycle-viewmodel, which is not served: builds a view model
 * with the assisted factory that the Hilt modules bind under the view model's class name.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
  private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories;

  @Inject
  public HiltViewModelFactory(
      Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories) {
    this.factories = factories;
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass,
      @NonNull CreationExtras extras) {
    Provider<ViewModelAssistedFactory<? extends ViewModel>> factory =
        factories.get(modelClass.getCanonicalName());
    if (factory == null) {
      throw new IllegalArgumentException("No assisted factory for " + modelClass.getName());
    }
    return (T) factory.get().create(SavedStateHandleSupport.createSavedStateHandle(extras));
  }
}
