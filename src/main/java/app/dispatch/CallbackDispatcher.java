/*
 * Runs one of many small deferred actions, picked by an int kind fixed at construction. The
 * actions include handing a typeface or value to a callback, running a callable and posting its
 * result through a Handler, and finishing work futures. Others replay lifecycle states to a
 * LifecycleCallback, mark buffered pings in SQLite, send overlay requests over a binder Parcel,
 * and offer a named action with JSON arguments to a list of handlers. The three Object fields
 * carry each branch's inputs, and each branch casts them to the types it needs, so a kind paired
 * with wrongly typed objects fails with ClassCastException. Kind 2 builds and posts a kind 1
 * instance to deliver its result.
 */
package app.dispatch;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.webkit.ValueCallback;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.internal.client.zzby;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.internal.util.client.zzr;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.e0_2;
import com.google.android.gms.common.api.internal.f0_2;
import com.google.android.gms.internal.ads.a51;
import com.google.android.gms.internal.ads.ao0;
import com.google.android.gms.internal.ads.at1;
import com.google.android.gms.internal.ads.b2_2;
import com.google.android.gms.internal.ads.b51;
import com.google.android.gms.internal.ads.bt1;
import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.d0_2;
import com.google.android.gms.internal.ads.de0;
import com.google.android.gms.internal.ads.dt1;
import com.google.android.gms.internal.ads.e01;
import com.google.android.gms.internal.ads.e51;
import com.google.android.gms.internal.ads.ey0;
import com.google.android.gms.internal.ads.f10;
import com.google.android.gms.internal.ads.fs1;
import com.google.android.gms.internal.ads.h81;
import com.google.android.gms.internal.ads.h9;
import com.google.android.gms.internal.ads.j01;
import com.google.android.gms.internal.ads.j51;
import com.google.android.gms.internal.ads.jj;
import com.google.android.gms.internal.ads.jy0;
import com.google.android.gms.internal.ads.k71;
import com.google.android.gms.internal.ads.kt1;
import com.google.android.gms.internal.ads.l9;
import com.google.android.gms.internal.ads.m9;
import com.google.android.gms.internal.ads.my;
import com.google.android.gms.internal.ads.n70;
import com.google.android.gms.internal.ads.n71;
import com.google.android.gms.internal.ads.ns1;
import com.google.android.gms.internal.ads.nt1;
import com.google.android.gms.internal.ads.ny;
import com.google.android.gms.internal.ads.om0;
import com.google.android.gms.internal.ads.or1;
import com.google.android.gms.internal.ads.ot1;
import com.google.android.gms.internal.ads.q41;
import com.google.android.gms.internal.ads.rz0;
import com.google.android.gms.internal.ads.s41;
import com.google.android.gms.internal.ads.s70;
import com.google.android.gms.internal.ads.sy;
import com.google.android.gms.internal.ads.t41;
import com.google.android.gms.internal.ads.tx1;
import com.google.android.gms.internal.ads.ud;
import com.google.android.gms.internal.ads.v41;
import com.google.android.gms.internal.ads.vm;
import com.google.android.gms.internal.ads.wd;
import com.google.android.gms.internal.ads.xu;
import com.google.android.gms.internal.ads.xx1;
import com.google.android.gms.internal.ads.y41;
import com.google.android.gms.internal.ads.z01;
import com.google.android.gms.internal.ads.zq1;
import com.google.android.gms.internal.ads.zs1;

import com.google.common.util.concurrent.ListenableFuture;

import e.o0_2;
import e.t0_2;

import f1.n1;

import i.w_2;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import t1.m_2;
import t1.n_2;

import u1.k_2;
import u1.l_2;

import v2.b0_2;
import v2.p0_2;
import v2.p_2;
import v2.r0_2;
import v2.s_2;
import v2.v_2;
import v2.z0_2;

/**
 * Runnable that performs one of several small deferred callbacks, selected by {@code kind}.
 */
public final class CallbackDispatcher implements Runnable {
	/**
	 * Selects the branch in run; kinds 0 through 26 have their own cases, and any other value
	 * falls to the default case.
	 */
	public final int kind;
	/**
	 * The three Object fields are untyped slots whose meaning depends on kind, for example a
	 * Handler, a callable and a consumer for kind 2, or a database, an id and a client for kind
	 * 16.
	 */
	public final Object owner;
	public final Object target;
	public final Object argument;

	/**
	 * Takes owner first and kind last; the other constructor takes target, argument and owner in
	 * that order.
	 */
	public CallbackDispatcher(Object owner, Object target, Object argument, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.target = target;
		this.argument = argument;
	}

	@Override
	public final void run() {
		int kind = this.kind;
		// Stays null when there is no saved state, so kinds 8 and 9 then call onCreate with a null
		// bundle.
		Bundle bundle = null;
		Object value = null;
		// Zero here is the starting handler index for kind 25.
		int i = 0;
		// Default for kind 3: if get is interrupted or fails, outcome is still true and that value
		// is reported.
		boolean outcome = true;
		switch (kind) {
			case 0: {
				t0_2 holder = (t0_2) target;
				Typeface typeface = (Typeface) argument;
				m5.d_2 callback = (m5.d_2) holder.b;
				// With no callback set, the typeface is dropped.
				if (callback != null) {
					callback.n(typeface);
				}
				return;
			}
			case 1: {
				g0.a_2 consumer = (g0.a_2) target;
				consumer.b(argument);
				return;
			}
			case 2: {
				// Runs the callable and posts its result (null on failure) back as kind 1.
				try {
					value = ((Callable) target).call();
				} catch (Exception e) {}
				g0.a_2 consumer = (g0.a_2) argument;
				((Handler) this.owner).post(new CallbackDispatcher(this, consumer, value, 1));
				return;
			}
			case 3:
				try {
					// Blocks this thread until the future completes.
					outcome = (Boolean) ((ListenableFuture) this.owner).get();
				} catch (InterruptedException | ExecutionException e) {}
				((u1.a_2) target).a((String) argument, outcome);
				return;
			case 4: {
				Object resultFuture = argument;
				Object worker = this.owner;
				try {
					((ListenableFuture) target).get();
					n_2.p().l(l_2.t, String.format("Starting work for %s", ((l_2) worker).e.c));
					((l_2) worker).r = ((l_2) worker).f.startWork();
					((e2.i_2) resultFuture).k(((l_2) worker).r);
				} catch (Throwable e) {
					((e2.i_2) resultFuture).j(e);
				}
				return;
			}
			case 5: {
				Object workName = argument;
				Object worker = this.owner;
				try {
					Exception failure;
					try {
						// Blocks until the work's result future finishes; a null result is only
						// logged, and h keeps its earlier value.
						m_2 workResult = (m_2) ((e2.i_2) target).get();
						if (workResult == null) {
							n_2.p().o(l_2.t,
									String.format("%s returned a null result. Treating it as a failure.",
											((l_2) worker).e.c));
						} else {
							n_2.p().l(l_2.t,
									String.format("%s returned a %s result.", ((l_2) worker).e.c, workResult));
							((l_2) worker).h = workResult;
						}
						// Returning inside the try still runs the finally block, so c() is called
						// on every path, including success and cancellation.
						return;
					} catch (CancellationException e) {
						n_2.p().q(l_2.t,
								String.format("%s was cancelled", (String) workName), e);
						return;
					} catch (InterruptedException e) {
						failure = e;
					} catch (ExecutionException e) {
						failure = e;
					}
					// Interrupted and execution failures share this log line, which names the work
					// and carries the exception as the cause.
					n_2.p().o(l_2.t,
							String.format("%s failed because it threw an exception/error",
									(String) workName), failure);
				} finally {
					((l_2) worker).c();
				}
				return;
			}
			case 6: {
				// Looks up the spec by the id in argument; nothing changes unless it exists and
				// b() is true.
				c2.j_2 spec = ((WorkDatabase) target).n().h((String) argument);
				if (spec != null && spec.b()) {
					b2.c_2 controller = (b2.c_2) this.owner;
					// The map, the set and the call to h.b happen under lock c, so h.b gets the
					// whole collection g as it stands after the add.
					synchronized (controller.c) {
						controller.f.put((String) argument, spec);
						controller.g.add(spec);
						controller.h.b(controller.g);
					}
				}
				return;
			}
			case 7:
				((k_2) target).f.g((String) argument, (androidx.activity.result.d_2) this.owner);
				return;
			case 8: {
				// Replays the lifecycle states already reached by the host.
				e0_2 fragment = (e0_2) this.owner;
				int state = fragment.b;
				Object callbackObject = target;
				// Calls every stage up to the stored state in order; state 3 gives onCreate,
				// onStart and onResume, and state 5 gives all five. The saved bundle is looked up
				// under the key in argument.
				if (state > 0) {
					LifecycleCallback callback = (LifecycleCallback) callbackObject;
					Bundle savedState = fragment.c;
					if (savedState != null) {
						bundle = savedState.getBundle((String) argument);
					}
					callback.onCreate(bundle);
				}
				if (fragment.b >= 2) {
					((LifecycleCallback) callbackObject).onStart();
				}
				if (fragment.b >= 3) {
					((LifecycleCallback) callbackObject).onResume();
				}
				if (fragment.b >= 4) {
					((LifecycleCallback) callbackObject).onStop();
				}
				if (fragment.b >= 5) {
					((LifecycleCallback) callbackObject).onDestroy();
				}
				return;
			}
			case 9: {
				// Same replay as kind 8, but reads the state from T and the saved bundle from U.
				f0_2 fragment = (f0_2) this.owner;
				int state = fragment.T;
				Object callbackObject = target;
				if (state > 0) {
					LifecycleCallback callback = (LifecycleCallback) callbackObject;
					Bundle savedState = fragment.U;
					if (savedState != null) {
						bundle = savedState.getBundle((String) argument);
					}
					callback.onCreate(bundle);
				}
				if (fragment.T >= 2) {
					((LifecycleCallback) callbackObject).onStart();
				}
				if (fragment.T >= 3) {
					((LifecycleCallback) callbackObject).onResume();
				}
				if (fragment.T >= 4) {
					((LifecycleCallback) callbackObject).onStop();
				}
				if (fragment.T >= 5) {
					((LifecycleCallback) callbackObject).onDestroy();
				}
				return;
			}
			case 10:
				((d0_2) argument).f();
				return;
			case 11: {
				c0_2 sender = (c0_2) target;
				b2_2 payload = (b2_2) argument;
				zq1 extra = (zq1) this.owner;
				ot1 listener = (ot1) ((or1) sender.c).a.p;
				at1 snapshot = listener.l();
				// Builds a kt1 with flag 0 from the fresh snapshot and reports it with code 1017;
				// kind 23 does the same with code 1009 and flag 1.
				listener.i(snapshot, 1017, new kt1(snapshot, payload, extra, 0));
				return;
			}
			case 12: {
				h9 request = (h9) target;
				request.zzw();
				l9 response = (l9) argument;
				// A successful response delivers its value b; otherwise its error d goes to zzn.
				if (response.c()) {
					request.b(response.b);
				} else {
					request.zzn((m9) response.d);
				}
				// Flag a marks an intermediate response, which leaves the request open; otherwise
				// it is finished with "done".
				if (response.a) {
					request.zzm("intermediate-response");
				} else {
					request.c("done");
				}
				// The optional follow-up runs last, after the response has been delivered; it may
				// be null.
				Runnable followUp = (Runnable) this.owner;
				if (followUp != null) {
					followUp.run();
				}
				return;
			}
			case 13: {
				AdManagerAdView adView = (AdManagerAdView) target;
				// The listener hears about the loaded view only if binding succeeds; otherwise
				// only a message is logged.
				if (adView.zzb((zzby) argument)) {
					((vm) this.owner).a.onAdManagerAdViewLoaded(adView);
				} else {
					zzm.zzj("Could not bind.");
				}
				return;
			}
			case 14: {
				ny listener = ((my) this.owner).p;
				if (listener != null) {
					// Parameters alternate key and value: "what" maps to target and "extra" to
					// argument. Nothing is sent when the listener p is unset.
					String[] params = {"what", (String) target, "extra", (String) argument};
					((sy) listener).c("error", params);
				}
				return;
			}
			case 15:
				((f10) target).w0((String) argument, (ValueCallback) this.owner);
				return;
			case 16: {
				SQLiteDatabase db = (SQLiteDatabase) target;
				// The id goes in as a bound argument for the "?" placeholder, not into the SQL
				// text.
				String[] whereArgs = {(String) argument};
				zzr client = (zzr) this.owner;
				ContentValues values = new ContentValues();
				// Sets event_state to 1 on every buffered ping whose gws_query_id equals the id,
				// then calls om0.s with the database and client.
				values.put("event_state", Integer.valueOf(1));
				db.update("offline_buffered_pings", values, "gws_query_id = ?", whereArgs);
				om0.s(db, client);
				return;
			}
			case 17: {
				ao0 loader = (ao0) target;
				jy0 request = (jy0) argument;
				ey0 config = (ey0) this.owner;
				// config.R is passed with TimeUnit.SECONDS, so it counts whole seconds.
				rz0.j2(rz0.g2(loader.b.a(request, config), config.R, TimeUnit.SECONDS, loader.e), new n70(21, loader),
						loader.c);
				return;
			}
			case 18: {
				z01 reporter = (z01) target;
				String message = (String) argument;
				j01 tracker = (j01) this.owner;
				e01 entry = rz0.q(reporter.a, 14);
				entry.zzi();
				entry.s(reporter.c.zza(message));
				// Without a tracker, the built entry goes straight to reporter.d; with one, the
				// entry is added and h() is called on the tracker.
				if (tracker == null) {
					reporter.d.b(entry.zzm());
				} else {
					tracker.a(entry);
					tracker.h();
				}
				return;
			}
			case 19: {
				b51 overlay = (b51) target;
				t41 request = (t41) argument;
				e51 listener = (e51) this.owner;
				String callerPackage = overlay.b;
				j51 connection = overlay.a;
				RemoteException failure;
				try {
					s41 service = (s41) connection.j;
					// With no connected service, the request is dropped silently and nothing is
					// logged.
					if (service == null) {
						return;
					}
					Bundle params = new Bundle();
					params.putString("callerPackage", callerPackage);
					b51.b(request.a, new y41(6, params));
					b51.b(request.b, new y41(7, params));
					a51 callback = new a51(overlay, listener);
					ud proxy = (q41) service;
					// Writes the bundle and then the callback binder, and sends with code 2; kind
					// 20 writes callerPackage first and sends with code 1.
					Parcel parcel = proxy.l();
					wd.c(parcel, params);
					wd.e(parcel, callback);
					proxy.g1(parcel, 2);
					return;
				} catch (RemoteException e) {
					failure = e;
				}
				Object[] logArgs = {callerPackage};
				// A RemoteException is logged with the caller package and not rethrown.
				b51.c.c(failure, "dismiss overlay display from: %s", logArgs);
				return;
			}
			case 20: {
				b51 overlay = (b51) target;
				v41 request = (v41) argument;
				e51 listener = (e51) this.owner;
				String callerPackage = overlay.b;
				j51 connection = overlay.a;
				RemoteException failure;
				try {
					s41 service = (s41) connection.j;
					if (service == null) {
						return;
					}
					Bundle params = new Bundle();
					params.putString("callerPackage", callerPackage);
					params.putBinder("windowToken", request.a);
					b51.b(request.f, new y41(8, params));
					params.putInt("layoutGravity", request.c);
					params.putFloat("layoutVerticalMargin", request.d);
					// displayMode and triggerMode are always 0 here, and the y41 entries 1, 2 and
					// 4 are built from null values.
					params.putInt("displayMode", 0);
					params.putInt("triggerMode", 0);
					params.putInt("windowWidthPx", request.e);
					b51.b(null, new y41(1, params));
					b51.b(null, new y41(2, params));
					b51.b(request.b, new y41(3, params));
					b51.b(null, new y41(4, params));
					params.putBoolean("stableSessionToken", true);
					a51 callback = new a51(overlay, listener);
					ud proxy = (q41) service;
					Parcel parcel = proxy.l();
					parcel.writeString(callerPackage);
					wd.c(parcel, params);
					wd.e(parcel, callback);
					proxy.g1(parcel, 1);
					return;
				} catch (RemoteException e) {
					failure = e;
				}
				Object[] logArgs = {callerPackage};
				b51.c.c(failure, "show overlay display from: %s", logArgs);
				return;
			}
			case 21: {
				fs1 source = (fs1) target;
				k71 queue = (k71) argument;
				tx1 selected = (tx1) this.owner;
				h81 items = queue.g();
				ot1 collector = (ot1) source.c;
				xu host = collector.g;
				// getClass() here and on selected serves as a null check: a null host or selection
				// throws NullPointerException.
				host.getClass();
				nt1 tracker = collector.d;
				tracker.b = n71.l(items);
				// An empty queue leaves e and f at their earlier values and updates only b.
				if (!items.isEmpty()) {
					tracker.e = (tx1) items.get(0);
					selected.getClass();
					tracker.f = selected;
				}
				// d is built once, on first use, from the current b, e and a, and is kept on later
				// runs.
				if (tracker.d == null) {
					tracker.d = nt1.a(host, tracker.b, tracker.e, tracker.a);
				}
				tracker.c(host.zzn());
				return;
			}
			case 22: {
				Pair pair = (Pair) argument;
				zs1 listener = ((ns1) ((de0) target).c).h;
				// Unboxing needs pair.first to be a non-null Integer.
				int intValue = (Integer) pair.first;
				tx1 second = (tx1) pair.second;
				dt1 data = (dt1) this.owner;
				((ot1) listener).c(intValue, second, data);
				return;
			}
			case 23: {
				bt1 sender = (bt1) target;
				b2_2 payload = (b2_2) argument;
				zq1 extra = (zq1) this.owner;
				ot1 listener = (ot1) ((or1) sender.c).a.p;
				at1 snapshot = listener.l();
				listener.i(snapshot, 1009, new kt1(snapshot, payload, extra, 1));
				return;
			}
			case 24: {
				tx1 entry = (tx1) ((jj) target).c;
				((xx1) argument).c(0, entry, (dt1) this.owner);
				return;
			}
			case 25: {
				// Offers the action to each handler in turn until one accepts it.
				String actionName = (String) target;
				String message;
				// A null or empty action name is logged and no handler is tried.
				if (!TextUtils.isEmpty(actionName)) {
					String argsJson = (String) argument;
					// Handlers receive the lower-cased name, so "Dismiss" and "dismiss" reach them
					// the same way.
					String action = actionName.toLowerCase();
					JSONObject args;
					// Missing arguments become an empty JSONObject; unparsable arguments are
					// logged and stop the dispatch before any handler runs.
					if (TextUtils.isEmpty(argsJson)) {
						args = new JSONObject();
					} else {
						try {
							args = new JSONObject(argsJson);
						} catch (JSONException e) {
							message = "Action[" + action + "]: failed to parse args: " + argsJson;
							Log.d("UserMessagingPlatform", message);
							return;
						}
					}
					v2.e0_2[] handlers = (v2.e0_2[]) this.owner;
					Log.d("UserMessagingPlatform",
							"Action[" + action + "]: " + args.toString());
					for (; i < handlers.length; i++) {
						v2.e0_2 handler = handlers[i];
						// Each handler runs on its own executor from zza(), and task.get blocks
						// this thread until it finishes.
						FutureTask task = new FutureTask<>(
								new s70(handler, action, args, 4));
						handler.zza().execute(task);
						String failureMessage;
						Throwable cause;
						try {
							// False moves on to the next handler and true stops the loop. With
							// handlers A, B and C, where A returns false, B throws and C returns
							// true, B's failure is logged and C accepts.
							if (!(Boolean) task.get()) {
								continue;
							}
							return;
						} catch (ExecutionException e) {
							failureMessage = v_2.a("Failed to run Action[", action, "]: ");
							cause = e.getCause();
						} catch (InterruptedException e) {
							cause = e;
							failureMessage = "Thread interrupted for Action[" + action + "]: ";
						}
						// A failing handler is only logged; the loop goes on to the next one.
						Log.d("UserMessagingPlatform", failureMessage, cause);
					}
					// Reached when no handler accepts; nothing further happens.
					return;
				}
				message = "Error on action: empty action name";
				Log.d("UserMessagingPlatform", message);
				return;
			}
			case 26: {
				z0_2 consentManager = (z0_2) target;
				h4.d_2 listener = (h4.d_2) argument;
				n1 requestParams = (n1) this.owner;
				// A null listener throws here, before anything is posted.
				Objects.requireNonNull(listener);
				androidx.activity.j_2 notifyTask = new androidx.activity.j_2(12, listener);
				// The listener is notified through a post on b before any form loading starts.
				consentManager.b.post(notifyTask);
				// Form loading happens only when the requirement in requestParams.b is anything
				// but NOT_REQUIRED.
				if ((c4.a_2) requestParams.b != c4.a_2.NOT_REQUIRED) {
					v2.l_2 formLoader = consentManager.e;
					v2.m_2 resources = (v2.m_2) formLoader.b.get();
					// Without form resources, an error is logged and no form is built.
					if (resources == null) {
						Log.e("UserMessagingPlatform",
								"Failed to load and cache a form due to null consent form resources.");
					} else {
						v2.d_2 builder = (v2.d_2) formLoader.a.zza();
						v2.c_2 component = builder.a;
						r0_2 baseProvider = (r0_2) component.b;
						// Wrapped once by p0_2.a, then shared by the presenter, pair and form
						// providers.
						r0_2 singletonProvider = p0_2.a(new o0_2(21, baseProvider));
						c.a_2 resourcesProvider = new c.a_2(resources);
						v2.o0_2 formDelegate = new v2.o0_2();
						r0_2 sharedBase = (r0_2) component.b;
						r0_2 secondaryProvider = (r0_2) component.h;
						r0_2 tertiaryProvider = (r0_2) component.i;
						r0_2 auxiliaryProvider = (r0_2) component.c;
						// The presenter gets formDelegate while it is still unbound; it is filled
						// below, which lets the presenter refer to the form built after it.
						s_2 presenterProvider = new s_2(sharedBase, singletonProvider, secondaryProvider,
								tertiaryProvider, formDelegate, auxiliaryProvider);
						p_2 pairProvider = new p_2(singletonProvider, presenterProvider);
						r0_2 dependencyProvider = (r0_2) component.d;
						r0_2 formProvider = p0_2.a(new w_2(sharedBase, dependencyProvider, singletonProvider,
								auxiliaryProvider, resourcesProvider, pairProvider));
						// The delegate may be bound only once.
						if (formDelegate.a != null) {
							throw new IllegalStateException();
						}
						formDelegate.a = formProvider;
						// zza on the delegate resolves through the bound formProvider.
						v2.k_2 form = (v2.k_2) formDelegate.zza();
						// l is set on the form before it is posted with formLoader to b0_2.a.
						form.l = true;
						b0_2.a.post(new i.j_2(formLoader, form, 15));
					}
				}
				return;
			}
			default:
				// A non-null argument must be a View, and getClass() throws NullPointerException
				// when owner is null.
				if ((View) argument != null) {
					((c3.b_2) this.owner).getClass();
				}
				return;
		}
	}

	/**
	 * Same as the other constructor with the arguments in a different order; the trailing int only
	 * distinguishes this overload.
	 */
	public CallbackDispatcher(Object target, Object argument, Object owner, int kind, int overloadTag) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
		this.owner = owner;
	}
}
