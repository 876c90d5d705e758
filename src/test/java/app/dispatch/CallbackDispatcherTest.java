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

	@Test
	public void workOutcomeReportsFutureValueOrTrueOnFailure() {
		u1.a_2 listener = mock(u1.a_2.class);
		run(completed(false), listener, "done", 3);
		run(failed(), listener, "failed", 3);
		verify(listener).a("done", false);
		verify(listener).a("failed", true);
	}

	@Test
	public void workerStartFollowsWorkerFutureOnlyAfterPrecondition() throws Exception {
		l_2 worker = worker();
		t1.m_2 result = new t1.m_2();
		i_2 workFuture = completed(result);
		when(worker.f.startWork()).thenReturn(workFuture);
		i_2 resultFuture = new i_2();
		run(worker, completed(null), resultFuture, 4);
		assertSame(result, resultFuture.get());
		assertSame(workFuture, worker.r);
		i_2 failedResult = new i_2();
		run(worker, failed(), failedResult, 4);
		assertTrue(failedResult.isCompletedExceptionally());
		verify(worker.f, times(1)).startWork();
	}

	@Test
	public void workerResultIsStoredOrLoggedAndWorkerAlwaysFinishes() {
		l_2 worker = worker();
		t1.m_2 result = new t1.m_2();
		run(worker, completed(result), "work", 5);
		run(worker, completed(null), "work", 5);
		assertSame(result, worker.h);
		i_2 cancelled = new i_2();
		cancelled.cancel(true);
		run(worker, cancelled, "work", 5);
		run(worker, failed(), "work", 5);
		List<String> messages = logged(l_2.t);
		assertTrue(messages.contains("SyncWorker returned a null result. Treating it as a failure."));
		assertTrue(messages.contains("work was cancelled"));
		assertTrue(messages.contains("work failed because it threw an exception/error"));
		assertEquals(4, messages.stream().filter(message -> message.startsWith("SyncWorker finished")).count());
	}

	@Test
	public void foregroundTrackingKeepsOnlyConstrainedSpecs() {
		WorkDatabase database = new WorkDatabase();
		c2.j_2 constrained = new c2.j_2();
		constrained.constraints = new Object();
		database.specs.put("constrained", constrained);
		database.specs.put("free", new c2.j_2());
		b2.c_2 tracker = new b2.c_2();
		tracker.h = mock(g0.a_2.class);
		run(tracker, database, "free", 6);
		run(tracker, database, "missing", 6);
		assertTrue(tracker.f.isEmpty() && tracker.g.isEmpty());
		verifyNoInteractions(tracker.h);
		run(tracker, database, "constrained", 6);
		assertSame(constrained, tracker.f.get("constrained"));
		assertEquals(Collections.singleton(constrained), tracker.g);
		verify(tracker.h).b(tracker.g);
	}

	@Test
	public void startWorkAsksProcessorWithRuntimeExtras() {
		u1.k_2 manager = new u1.k_2();
		manager.f = mock(u1.k_2.Processor.class);
		androidx.activity.result.d_2 extras = new androidx.activity.result.d_2();
		run(extras, manager, "work", 7);
		verify(manager.f).g("work", extras);
	}

	@Test
	public void lifecycleReplayCallsReachedStatesInOrder() {
		Bundle saved = new Bundle();
		Bundle state = new Bundle();
		saved.putBundle("key", state);
		e0_2 fragment = new e0_2();
		fragment.b = 3;
		fragment.c = saved;
		LifecycleCallback resumed = mock(LifecycleCallback.class);
		run(fragment, resumed, "key", 8);
		InOrder order = inOrder(resumed);
		order.verify(resumed).onCreate(state);
		order.verify(resumed).onStart();
		order.verify(resumed).onResume();
		verifyNoMoreInteractions(resumed);
		fragment.b = 5;
		fragment.c = null;
		LifecycleCallback destroyed = mock(LifecycleCallback.class);
		run(fragment, destroyed, "key", 8);
		order = inOrder(destroyed);
		order.verify(destroyed).onCreate(null);
		order.verify(destroyed).onStart();
		order.verify(destroyed).onResume();
		order.verify(destroyed).onStop();
		order.verify(destroyed).onDestroy();
		fragment.b = 0;
		LifecycleCallback fresh = mock(LifecycleCallback.class);
		run(fragment, fresh, "key", 8);
		verifyNoInteractions(fresh);
		f0_2 supportFragment = new f0_2();
		supportFragment.T = 2;
		supportFragment.U = saved;
		LifecycleCallback started = mock(LifecycleCallback.class);
		run(supportFragment, started, "key", 9);
		verify(started).onCreate(state);
		verify(started).onStart();
		verifyNoMoreInteractions(started);
	}
}
