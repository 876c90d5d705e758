package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.verifyNoMoreInteractions;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Pair;
import android.view.View;
import android.webkit.ValueCallback;
import androidx.work.ListenableWorker;
import androidx.work.impl.WorkDatabase;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener;
import com.google.android.gms.ads.internal.client.zzby;
import com.google.android.gms.ads.internal.util.client.zzr;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.e0_2;
import com.google.android.gms.common.api.internal.f0_2;
import com.google.android.gms.internal.ads.*;
import e.t0_2;
import e2.i_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.InOrder;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import u1.l_2;

@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {
	private static void run(Object owner, Object target, Object argument, int kind) {
		new CallbackDispatcher(owner, target, argument, kind).run();
	}

	private static void idleMainLooper() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static List<String> logged(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	private static i_2 completed(Object value) {
		i_2 future = new i_2();
		future.complete(value);
		return future;
	}

	private static i_2 failed() {
		i_2 future = new i_2();
		future.j(new IOException());
		return future;
	}

	private static l_2 worker() {
		l_2 worker = new l_2();
		worker.e = new c2.j_2();
		worker.e.c = "SyncWorker";
		worker.f = mock(ListenableWorker.class);
		return worker;
	}

	@Test
	public void fontLoadingHandsTypefaceOrNullToHolderCallback() {
		t0_2 holder = new t0_2();
		m5.d_2 callback = mock(m5.d_2.class);
		holder.b = callback;
		Handler mainHandler = new Handler(Looper.getMainLooper());
		run(mainHandler, (Callable<Typeface>) () -> Typeface.DEFAULT, new e_2(holder), 2);
		run(mainHandler, (Callable<Typeface>) () -> {
			throw new IOException();
		}, new e_2(holder), 2);
		verifyNoInteractions(callback);
		idleMainLooper();
		InOrder order = inOrder(callback);
		order.verify(callback).n(Typeface.DEFAULT);
		order.verify(callback).n(null);
		new e_2(new t0_2()).b(Typeface.DEFAULT);
	}
}
