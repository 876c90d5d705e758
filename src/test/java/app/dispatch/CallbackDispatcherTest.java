/*
 * Tests CallbackDispatcher by building it with an owner, a target, an argument and an integer
 * kind, calling run once, and checking the effects on mocks, Robolectric logs, in-memory databases
 * or the main looper. Each test covers one kind or a few related kinds. It checks the normal path
 * together with null, empty, failing or cancelled inputs. The font and consent kinds post their
 * results to the main looper, so those tests check that nothing has arrived, idle the looper, and
 * then verify the result. Log expectations read ShadowLog by tag, so the exact message text is
 * part of what is asserted.
 */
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
	/**
	 * Each call builds a new dispatcher and calls run directly, so whatever the kind does without
	 * posting has already happened when this returns.
	 */
	private static void run(Object owner, Object target, Object argument, int kind) {
		new CallbackDispatcher(owner, target, argument, kind).run();
	}

	/**
	 * Runs the messages posted to the Robolectric main looper; kinds that post must be verified
	 * only after this.
	 */
	private static void idleMainLooper() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Keeps only the message text of the entries logged under the tag, so assertions compare
	 * strings and ignore priority and throwable.
	 */
	private static List<String> logged(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	/**
	 * Gives an i_2 on which complete has already been called with the value, so the dispatcher
	 * never has to wait.
	 */
	private static i_2 completed(Object value) {
		i_2 future = new i_2();
		future.complete(value);
		return future;
	}

	/**
	 * Gives an i_2 that has been handed an IOException through j; the kinds that receive it are
	 * expected to take their failure path.
	 */
	private static i_2 failed() {
		i_2 future = new i_2();
		future.j(new IOException());
		return future;
	}

	/**
	 * The spec name "SyncWorker" appears in the log lines checked later, and the mocked
	 * ListenableWorker lets tests stub and count startWork.
	 */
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
		// Kind 2 takes the main-thread handler as owner, a Callable as target and the e_2 consumer
		// as argument.
		run(mainHandler, (Callable<Typeface>) () -> Typeface.DEFAULT, new e_2(holder), 2);
		// A Callable that throws is expected to deliver null to the holder callback instead of
		// propagating the exception.
		run(mainHandler, (Callable<Typeface>) () -> {
			throw new IOException();
		}, new e_2(holder), 2);
		// Nothing reaches the callback before the looper runs, so delivery is posted to the
		// handler rather than made inline.
		verifyNoInteractions(callback);
		idleMainLooper();
		InOrder order = inOrder(callback);
		// Delivery follows posting order: first the typeface, then null.
		order.verify(callback).n(Typeface.DEFAULT);
		order.verify(callback).n(null);
		// e_2 runs kind 0 with a holder whose b was never set; the test only requires that this
		// does not throw.
		new e_2(new t0_2()).b(Typeface.DEFAULT);
	}

	@Test
	public void workOutcomeReportsFutureValueOrTrueOnFailure() {
		u1.a_2 listener = mock(u1.a_2.class);
		// Kind 3 reports the future's own value, here false; a failed future has no value and is
		// reported as true instead.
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
		// The precondition completes, so startWork is called, its value is copied into
		// resultFuture, and worker.r keeps the worker's own future.
		run(worker, completed(null), resultFuture, 4);
		assertSame(result, resultFuture.get());
		assertSame(workFuture, worker.r);
		i_2 failedResult = new i_2();
		// A failed precondition fails the result, and times(1) proves that startWork was not
		// called for this second run.
		run(worker, failed(), failedResult, 4);
		assertTrue(failedResult.isCompletedExceptionally());
		verify(worker.f, times(1)).startWork();
	}

	@Test
	public void workerResultIsStoredOrLoggedAndWorkerAlwaysFinishes() {
		l_2 worker = worker();
		t1.m_2 result = new t1.m_2();
		// Kind 5 stores a non-null result in worker.h; the argument is the work name used in the
		// log text.
		run(worker, completed(result), "work", 5);
		// A null result is only logged as a failure, so h still holds the first result afterwards.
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
		// Each of the four runs logs a "SyncWorker finished" line, whether it succeeded, returned
		// null, was cancelled or failed.
		assertEquals(4, messages.stream().filter(message -> message.startsWith("SyncWorker finished")).count());
	}

	@Test
	public void foregroundTrackingKeepsOnlyConstrainedSpecs() {
		WorkDatabase database = new WorkDatabase();
		c2.j_2 constrained = new c2.j_2();
		constrained.constraints = new Object();
		database.specs.put("constrained", constrained);
		// This spec leaves constraints null, so its b() is false and it must not be tracked.
		database.specs.put("free", new c2.j_2());
		b2.c_2 tracker = new b2.c_2();
		tracker.h = mock(g0.a_2.class);
		run(tracker, database, "free", 6);
		// An id that is absent from the specs must leave both collections empty and must not
		// throw.
		run(tracker, database, "missing", 6);
		assertTrue(tracker.f.isEmpty() && tracker.g.isEmpty());
		verifyNoInteractions(tracker.h);
		// Only the constrained spec is added to f under its id and to g, and h.b receives that
		// same set g.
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
		// Kind 7 is expected to pass the id and the identical extras object to the manager's f.g.
		run(extras, manager, "work", 7);
		verify(manager.f).g("work", extras);
	}

	@Test
	public void lifecycleReplayCallsReachedStatesInOrder() {
		Bundle saved = new Bundle();
		Bundle state = new Bundle();
		saved.putBundle("key", state);
		e0_2 fragment = new e0_2();
		// With b at 3 and a saved bundle, the callback receives onCreate with the bundle stored
		// under "key", then onStart and onResume, and nothing else.
		fragment.b = 3;
		fragment.c = saved;
		LifecycleCallback resumed = mock(LifecycleCallback.class);
		run(fragment, resumed, "key", 8);
		InOrder order = inOrder(resumed);
		order.verify(resumed).onCreate(state);
		order.verify(resumed).onStart();
		order.verify(resumed).onResume();
		verifyNoMoreInteractions(resumed);
		// With b at 5 and no saved bundles, onCreate receives null and all five callbacks follow
		// in order.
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
		// With b at 0, no callback is made at all.
		fragment.b = 0;
		LifecycleCallback fresh = mock(LifecycleCallback.class);
		run(fragment, fresh, "key", 8);
		verifyNoInteractions(fresh);
		f0_2 supportFragment = new f0_2();
		supportFragment.T = 2;
		supportFragment.U = saved;
		LifecycleCallback started = mock(LifecycleCallback.class);
		// Kind 9 reads the fields T and U the same way; T at 2 gives only onCreate and onStart.
		run(supportFragment, started, "key", 9);
		verify(started).onCreate(state);
		verify(started).onStart();
		verifyNoMoreInteractions(started);
	}

	@Test
	public void deferredAdsTaskRuns() {
		d0_2 task = mock(d0_2.class);
		// Kind 10 uses only its argument and calls f once.
		run(null, null, task, 10);
		verify(task).f();
	}

	@Test
	public void formatAnalyticsSendsVideoAndAudioEvents() {
		ot1 collector = spy(new ot1());
		at1 eventTime = new at1();
		// Forcing l() to return one instance lets the test check that both events carry this same
		// object.
		doReturn(eventTime).when(collector).l();
		or1 player = new or1();
		player.a = new or1.Player();
		player.a.p = collector;
		c0_2 video = new c0_2();
		video.c = player;
		bt1 audio = new bt1();
		audio.c = player;
		b2_2 format = new b2_2();
		zq1 evaluation = new zq1();
		// The video kind 11 is expected to emit code 1017, and the audio kind 23 code 1009, each
		// with a kt1 made from eventTime, format and evaluation.
		run(evaluation, video, format, 11);
		run(evaluation, audio, format, 23);
		ArgumentCaptor<kt1> events = ArgumentCaptor.forClass(kt1.class);
		verify(collector).i(same(eventTime), eq(1017), events.capture());
		verify(collector).i(same(eventTime), eq(1009), events.capture());
		// The captor lists values in verification order, so the video event must carry d 0 and the
		// audio event d 1.
		for (int index = 0; index < 2; index++) {
			kt1 event = events.getAllValues().get(index);
			assertTrue(event.a == eventTime && event.b == format && event.c == evaluation && event.d == index);
		}
	}

	@Test
	public void responseDeliveryFinishesOrMarksIntermediate() {
		h9 request = mock(h9.class);
		Runnable followUp = mock(Runnable.class);
		l9 success = new l9();
		success.b = "result";
		// A successful response calls zzw, then b with the result, then c("done"), and only after
		// that runs the follow-up.
		run(followUp, request, success, 12);
		InOrder order = inOrder(request, followUp);
		order.verify(request).zzw();
		order.verify(request).b("result");
		order.verify(request).c("done");
		order.verify(followUp).run();
		h9 failing = mock(h9.class);
		l9 error = new l9();
		// Because d is set, c() is false, so the error goes to zzn and the request is only marked
		// "intermediate-response"; a null follow-up must be tolerated.
		error.a = true;
		error.d = new m9();
		run(null, failing, error, 12);
		verify(failing).zzn((m9) error.d);
		verify(failing).zzm("intermediate-response");
		verify(failing, never()).b(any());
		verify(failing, never()).c(any());
	}

	@Test
	public void adViewBindReachesListenerOnlyWhenBound() {
		vm loader = new vm();
		loader.a = mock(OnAdManagerAdViewLoadedListener.class);
		zzby binding = new zzby();
		AdManagerAdView bound = mock(AdManagerAdView.class);
		// Only this view answers true to zzb, so only it reaches the listener; the other mock
		// returns false and logs "Could not bind." once.
		when(bound.zzb(binding)).thenReturn(true);
		run(loader, bound, binding, 13);
		run(loader, mock(AdManagerAdView.class), binding, 13);
		verify(loader.a).onAdManagerAdViewLoaded(bound);
		verifyNoMoreInteractions(loader.a);
		assertEquals(List.of("Could not bind."), logged("Ads"));
	}

	@Test
	public void videoErrorReachesListenerWhenThereIsOne() {
		my view = new my();
		sy listener = mock(sy.class);
		view.p = listener;
		// Kind 14 sends the "error" event with "what" and "extra" paired with their values; a view
		// whose p is null must not throw.
		run(view, "1", "-1004", 14);
		verify(listener).c("error", new String[] {"what", "1", "extra", "-1004"});
		run(new my(), "1", "-1004", 14);
	}

	@Test
	public void scriptEvaluationGoesToWebView() {
		f10 webView = mock(f10.class);
		ValueCallback callback = mock(ValueCallback.class);
		run(callback, webView, "load()", 15);
		// The script and the callback reach w0 unchanged.
		verify(webView).w0("load()", callback);
	}

	@Test
	public void offlinePingsOfOneQueryAreMarked() {
		// A null path gives a temporary in-memory SQLite database.
		SQLiteDatabase database = SQLiteDatabase.create(null);
		database.execSQL("CREATE TABLE offline_buffered_pings (gws_query_id TEXT, event_state INTEGER)");
		database.execSQL("INSERT INTO offline_buffered_pings VALUES (?, 0), (?, 0), (?, 0)",
				new Object[] {"query", "other", "query"});
		// Only rows whose gws_query_id equals the argument change event_state from 0 to 1, so both
		// "query" rows become 1 and "other" stays 0.
		run(new zzr(), database, "query", 16);
		assertEquals("query 1,other 0,query 1", DatabaseUtils.stringForQuery(database,
				"SELECT group_concat(gws_query_id || ' ' || event_state) FROM offline_buffered_pings", null));
	}

	@Test
	public void timedAdLoadSchedulesTimeoutOnLoader() {
		ao0 loader = new ao0();
		loader.b = mock(ao0.Source.class);
		loader.e = mock(ScheduledExecutorService.class);
		jy0 request = new jy0();
		ey0 config = new ey0();
		// R is expected to become the timeout: 30 with TimeUnit.SECONDS, scheduled on the loader's
		// e.
		config.R = 30;
		when(loader.b.a(request, config)).thenReturn(new CompletableFuture<>());
		run(config, loader, request, 17);
		verify(loader.b).a(request, config);
		verify(loader.e).schedule(any(Callable.class), eq(30L), eq(TimeUnit.SECONDS));
	}

	@Test
	public void eventReportGoesToSinkOrTracker() {
		z01 reporter = new z01();
		reporter.c = message -> "formatted " + message;
		reporter.d = mock(z01.Sink.class);
		// With no tracker, the formatted text goes straight to the sink.
		run(null, reporter, "first", 18);
		verify(reporter.d).b("formatted first");
		j01 tracker = mock(j01.class);
		// With a tracker, an entry holding "formatted second" is passed to a and then h is called;
		// the sink is not called a second time.
		run(tracker, reporter, "second", 18);
		ArgumentCaptor<e01> entry = ArgumentCaptor.forClass(e01.class);
		InOrder order = inOrder(tracker);
		order.verify(tracker).a(entry.capture());
		order.verify(tracker).h();
		assertEquals("formatted second", entry.getValue().zzm());
		verifyNoMoreInteractions(reporter.d);
	}

	@Test
	public void overlayDisplaySendsTransactionsToBoundService() {
		List<String> sent = new ArrayList<>();
		Binder service = new Binder() {
			@Override
			protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
				// Only code 1 writes a leading string before the bundle, so this decodes both
				// layouts into one comparable line.
				String first = code == 1 ? data.readString() + " " : "";
				Bundle params = data.readBundle();
				sent.add(code + " " + first + params.getString("callerPackage") + " " + params.getInt("layoutGravity")
						+ " " + params.getInt("windowWidthPx") + " " + (data.readStrongBinder() != null));
				return true;
			}
		};
		b51 overlay = new b51();
		overlay.a = new j51();
		overlay.b = "caller";
		v41 show = new v41();
		show.c = 80;
		show.e = 320;
		// With j unset, the first show sends nothing, since the expected list has no line for it.
		run(null, overlay, show, 20);
		overlay.a.j = new q41(service);
		run(null, overlay, show, 20);
		run(null, overlay, new t41(), 19);
		// The show sends code 1 with "caller", gravity 80 and width 320; the dismiss sends code 2,
		// where the absent ints read as 0 through Bundle.getInt.
		assertEquals(List.of("1 caller caller 80 320 true", "2 caller 0 0 true"), sent);
	}

	@Test
	public void mediaQueueUpdateReplacesQueueAndBuildsOnce() {
		ot1 collector = new ot1();
		collector.g = mock(xu.class);
		collector.d = new nt1();
		fs1 source = new fs1();
		source.c = collector;
		tx1 first = new tx1();
		tx1 second = new tx1();
		k71 queue = new k71();
		queue.items.add(first);
		queue.items.add(second);
		// With queue [first, second], b copies the queue, e and d become first and f becomes
		// second.
		run(second, source, queue, 21);
		nt1 tracker = collector.d;
		assertEquals(List.of(first, second), tracker.b);
		assertTrue(tracker.e == first && tracker.f == second && tracker.d == first);
		k71 next = new k71();
		next.items.add(second);
		// With queue [second], e becomes second while d stays first.
		run(second, source, next, 21);
		assertTrue(tracker.e == second && tracker.d == first);
		// An empty queue clears b but leaves e and f at second.
		run(first, source, new k71(), 21);
		assertTrue(tracker.b.isEmpty() && tracker.e == second && tracker.f == second);
	}

	@Test
	public void loadEventsAreForwardedToListener() {
		ot1 listener = mock(ot1.class);
		ns1 holder = new ns1();
		holder.h = listener;
		de0 source = new de0();
		source.c = holder;
		tx1 period = new tx1();
		dt1 loadData = new dt1();
		// Kind 22 unpacks the Pair into an index and a period for holder.h; kind 24 takes the
		// period from jj.c and always passes index 0.
		run(loadData, source, Pair.create(3, period), 22);
		verify(listener).c(3, period, loadData);
		jj periodHolder = new jj();
		periodHolder.c = period;
		xx1 other = mock(xx1.class);
		run(loadData, periodHolder, other, 24);
		verify(other).c(0, period, loadData);
	}

	private static v2.e0_2 handler(boolean accepts) {
		v2.e0_2 handler = mock(v2.e0_2.class);
		// An executor of Runnable::run makes the work submitted to the handler run inline, so the
		// calls can be verified at once.
		when(handler.zza()).thenReturn(Runnable::run);
		when(handler.zzb(any(), any())).thenReturn(accepts);
		return handler;
	}

	@Test
	public void consentActionIsOfferedUntilOneHandlerAccepts() throws Exception {
		v2.e0_2 declining = handler(false);
		v2.e0_2 throwing = handler(false);
		when(throwing.zzb(any(), any())).thenThrow(new IllegalStateException());
		v2.e0_2 accepting = handler(true);
		v2.e0_2 unasked = handler(true);
		// "CLOSE" is lower-cased and the JSON text is parsed; handlers are tried in order, a
		// thrown exception is logged and skipped, and the first true answer stops the loop, so
		// unasked is never touched.
		run(new v2.e0_2[] {declining, throwing, accepting, unasked}, "CLOSE", "{\"a\":1}", 25);
		InOrder order = inOrder(declining, throwing, accepting);
		order.verify(declining).zza();
		order.verify(declining).zzb(eq("close"), argThat(args -> args.optInt("a") == 1));
		order.verify(throwing).zzb(eq("close"), any());
		order.verify(accepting).zzb(eq("close"), any());
		verifyNoInteractions(unasked);
		v2.e0_2 spare = handler(true);
		// An empty name and unparsable args are each only logged, and no handler is asked.
		run(new v2.e0_2[] {spare}, "", "{}", 25);
		run(new v2.e0_2[] {spare}, "close", "{", 25);
		verifyNoInteractions(spare);
		// Null args become an empty JSON object.
		run(new v2.e0_2[] {spare}, "Open", null, 25);
		verify(spare).zzb(eq("open"), argThat(args -> args.length() == 0));
		List<String> messages = logged("UserMessagingPlatform");
		assertTrue(messages.contains("Failed to run Action[close]: "));
		assertTrue(messages.contains("Error on action: empty action name"));
		assertTrue(messages.contains("Action[close]: failed to parse args: {"));
	}

	@Test
	public void consentUpdateNotifiesListenerAndPreloadsForm() {
		h4.d_2 listener = mock(h4.d_2.class);
		v2.d_2 builder = new v2.d_2();
		builder.a = new v2.c_2();
		v2.l_2 formLoader = new v2.l_2();
		formLoader.a = () -> builder;
		v2.z0_2 consentManager = new v2.z0_2();
		consentManager.b = new Handler(Looper.getMainLooper());
		consentManager.e = formLoader;
		f1.n1 requestParams = new f1.n1();
		requestParams.b = c4.a_2.REQUIRED;
		// The listener is notified only after the looper runs; with nothing in formLoader.b, the
		// preload logs the null-resources message.
		run(requestParams, consentManager, listener, 26);
		verifyNoInteractions(listener);
		idleMainLooper();
		verify(listener).onConsentInfoUpdateSuccess();
		assertTrue(logged("UserMessagingPlatform").contains(
				"Failed to load and cache a form due to null consent form resources."));
		formLoader.b.set(new v2.m_2());
		requestParams.b = c4.a_2.NOT_REQUIRED;
		// NOT_REQUIRED must leave the form unloaded even though b now holds a value.
		run(requestParams, consentManager, listener, 26);
		idleMainLooper();
		assertNull(formLoader.form);
		requestParams.b = c4.a_2.REQUIRED;
		run(requestParams, consentManager, listener, 26);
		// The form is still null before idling, so the preload itself runs on the main looper.
		assertNull(formLoader.form);
		idleMainLooper();
		assertTrue(formLoader.form.l);
		verify(listener, times(3)).onConsentInfoUpdateSuccess();
	}

	@Test
	public void otherKindsDoNothingButNeedAViewArgument() {
		// Kind 27 casts its argument to View: null passes the cast and a String throws
		// ClassCastException, while kind -1 does nothing.
		run(new c3.b_2(), null, new View(RuntimeEnvironment.getApplication()), 27);
		run(new c3.b_2(), null, null, -1);
		assertThrows(ClassCastException.class, () -> run(new c3.b_2(), null, "text", 27));
	}
}
