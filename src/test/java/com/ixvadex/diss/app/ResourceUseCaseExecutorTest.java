package com.ixvadex.diss.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import org.robolectric.RuntimeEnvironment;
import com.ixvadex.diss.BaseLayer;
import com.ixvadex.diss.R;
import com.ixvadex.diss.data.Resource;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceUseCaseExecutorTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aUseCaseErrorReachesTheScreenAsAnErrorWithItsRetry() {
        UseCase<String, Unit> failing = new UseCase<String, Unit>(new ExecutionSchedulers(Schedulers.trampoline(), Schedulers.trampoline())) {
            @Override
            public Observable<String> buildUseCaseObservable(Unit params) {
                return Observable.error(new IOException("offline"));
            }
        };
        MutableLiveData<Resource<String>> data = new MutableLiveData<>();
        Function0<Unit> retry = () -> Unit.INSTANCE;

        new ResourceUseCaseExecutor<>(failing, Unit.INSTANCE, data, BaseLayer.exceptionFactory(app, BaseLayer.session(app)), retry).execute();

        Resource.Error error = (Resource.Error) data.getValue();
        assertEquals(app.getString(R.string.error_network), error.getMessage());
        assertSame(retry, error.getAction());
    }
}
