/*
 * Five untyped fields are shared by several unrelated roles, each set up by a different
 * constructor. The int constructor stores a path command list and four points; applyToPath replays
 * the commands onto a Path, and arcToBezier turns arcs into cubic segments. Other constructors
 * prepare addTracked, which notifies a callback when the tracked sets gain their first element,
 * and send, which builds and submits a transport event. Others prepare the zza and zzb_3 calls.
 * Every method reads the fields through casts, so it needs the field types its role's constructor
 * stored.
 */
package app.ui3;

import android.graphics.Path;
import android.view.View;

import com.google.android.gms.ads.internal.zzf;
import com.google.android.gms.internal.ads.g7_2;
import com.google.android.gms.internal.ads.v6_2;
import com.google.android.gms.internal.ads.zzcag;
import com.google.android.gms.internal.ads.zzdqy;
import com.google.android.gms.internal.ads.zzdrc;
import com.google.android.gms.internal.ads.zzdri;
import com.google.android.gms.internal.ads.zzdrj;
import com.google.android.gms.internal.ads.zzdrm;
import com.google.android.gms.internal.ads.zzdrn;
import com.google.android.gms.internal.ads.zzehd;
import com.google.android.gms.internal.ads.zzehi;
import com.google.android.gms.internal.ads.zzeyx;
import com.google.android.gms.internal.ads.zzezj;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.zzfz;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class VectorPathBuilder implements zzdqy, zzf {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    // Modes 4 and 6 leave all fields unset; any other mode prepares the path state.
    public VectorPathBuilder(int mode) {
        // In path mode, first is the command list. second to fifth are the current point, the last
        // second control point, the subpath start and the reflected control point, in the order
        // applyToPath reads them.
        if (mode != 4 && mode != 6) {
            this.first = new ArrayList<>();
            this.second = new a1.v_2();
            this.third = new a1.v_2();
            this.fourth = new a1.v_2();
            this.fifth = new a1.v_2();
        }
    }

    /**
     * Each argument is passed to Intrinsics.checkNotNullParameter with its name before it is stored.
     */
    public VectorPathBuilder(r.n_2 startInteractionSource, r.n_2 endInteractionSource, f0.r2_2 rawOffsetStart, f0.r2_2 rawOffsetEnd, f0.r2_2 onDrag) {
        Intrinsics.checkNotNullParameter(startInteractionSource, "startInteractionSource");
        Intrinsics.checkNotNullParameter(endInteractionSource, "endInteractionSource");
        Intrinsics.checkNotNullParameter(rawOffsetStart, "rawOffsetStart");
        Intrinsics.checkNotNullParameter(rawOffsetEnd, "rawOffsetEnd");
        Intrinsics.checkNotNullParameter(onDrag, "onDrag");
        this.first = startInteractionSource;
        this.second = endInteractionSource;
        this.third = rawOffsetStart;
        this.fourth = rawOffsetEnd;
        this.fifth = onDrag;
    }

    /**
     * Transport role: second is fixed to the name "PLAY_BILLING_LIBRARY" and fourth to l8.u_2.Q,
     * so the caller supplies only the context, the encoding (stored in third) and the
     * dependencies.
     */
    public VectorPathBuilder(b5.i_2 transportContext, y4.b_2 encoding, b5.o_2 transportDependencies) {
        l8.u_2 transformer = l8.u_2.Q;
        this.first = transportContext;
        this.third = encoding;
        this.second = "PLAY_BILLING_LIBRARY";
        this.fourth = transformer;
        this.fifth = transportDependencies;
    }

    /**
     * The first argument lands in fifth and the rest shift to first through fourth, which matches
     * the casts in zza(View); nothing is null-checked.
     */
    public VectorPathBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        this.fifth = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
    }

    /**
     * Duplicates are ignored and never notify. Example: with all three sets empty, a new value
     * makes the sum 1 and invokes first with fifth; a second new value makes it 2 and invokes
     * nothing. Only second, third and fourth are counted, so adding to any other set fires only if
     * those already total 1.
     */
    public final void addTracked(Set set, Object value) {
        if (!set.contains(value)) {
            set.add(value);
            // Notify only when the first element appears across all three sets.
            if (((Set) this.second).size() + ((Set) this.third).size() + ((Set) this.fourth).size() == 1) {
                ((kotlin.jvm.functions.Function1) this.first).invoke((kotlin.jvm.functions.Function0) this.fifth);
            }
        }
    }

    /**
     * Appends to drawTarget's path the arc from (px, py) to (cx, cy) with radii a and b, rotated
     * by theta degrees. It finds the centre, the start angle a1 and the sweep, then emits cubic
     * segments. drawTarget must be a w0.g_2, since the loop casts it.
     */
    public static void arcToBezier(w0.a0_2 drawTarget, double px, double py, double cx, double cy, double a, double b, double theta, boolean isMoreThanHalf, boolean isPositiveArc) {
        double thetaD = theta / 180 * Math.PI;
        double cosTheta = Math.cos(thetaD);
        double sinTheta = Math.sin(thetaD);
        // Rotating by minus theta and dividing by the radii turns the ellipse into a unit circle,
        // so finding the centre below is circle geometry.
        double pxp = (px * cosTheta + py * sinTheta) / a;
        double pyp = (-px * sinTheta + py * cosTheta) / b;
        double cxp = (cx * cosTheta + cy * sinTheta) / a;
        double cyp = (-cx * sinTheta + cy * cosTheta) / b;
        double x = pxp - cxp;
        double y = pyp - cyp;
        // These two values are the midpoint of the mapped points; x, y is the chord between them.
        double halfNorm = (pxp + cxp) / 2f;
        double normHalfNorm = (pyp + cyp) / 2f;
        double squareNorm = x * x + y * y;
        // Coincident endpoints give a zero chord, and nothing is appended.
        if (squareNorm == 0.0f) {
            return;
        }
        // dF equals 1/d² − 1/4, the squared distance from the midpoint to the centre of a unit
        // circle through both points, measured in chord lengths; a negative value means the chord
        // is longer than the diameter 2.
        double dF = 1 / squareNorm - 0.25f;
        if (dF < 0) {
            // Points too far apart.
            double k = (float) (Math.sqrt(squareNorm) / 1.99999);
            // Scaling both radii by k = d/1.99999 leaves the mapped chord just under 2, so the
            // retry has a real centre; a mapped chord of 4 makes k ≈ 2.00001.
            arcToBezier(drawTarget, px, py, cx, cy, a * k, b * k, theta, isMoreThanHalf, isPositiveArc);
            return;
        }
        double f1 = Math.sqrt(dF);
        double sdx = f1 * x;
        double sdy = f1 * y;
        double cxp1;
        double cyp1;

        // The offset (±sdy, ∓sdx) is perpendicular to the chord. The centre goes on one side when
        // the two flags agree and on the other side when they differ.
        cxp1 = halfNorm + (isMoreThanHalf == isPositiveArc ? -sdy : sdy);
        cyp1 = normHalfNorm + (isMoreThanHalf == isPositiveArc ? sdx : -sdx);

        double a1 = Math.atan2(pyp - cyp1, pxp - cxp1);
        double a2 = Math.atan2(cyp - cyp1, cxp - cxp1);

        double sweep = a2 - a1;
        boolean sweepPositive = sweep >= 0;

        // The sweep shifts by a full turn when its sign disagrees with isPositiveArc; for example
        // a1 = 0, a2 = −π/2 with isPositiveArc true gives 3π/2.
        if (isPositiveArc != sweepPositive) {
            if (sweep > 0) {
                sweep -= 2 * Math.PI;
            } else {
                sweep += 2 * Math.PI;
            }
        }

        // The centre is mapped back to the original frame by scaling with the radii, then rotating
        // by theta.
        cxp = cxp1 * a;
        cyp = cyp1 * b;
        double cx1 = cxp * cosTheta - cyp * sinTheta;
        double cy1 = cxp * sinTheta + cyp * cosTheta;

        // Approximate the arc with cubic segments of at most a quarter turn each.
        int segments = (int) Math.ceil(Math.abs(sweep * 4 / Math.PI));
        // aCos, bSin, aSin and bCos fold the radii into the rotation, so ep1x, ep1y is the
        // ellipse's derivative at angle a1.
        double cosEta = Math.cos(thetaD);
        double sinEta = Math.sin(thetaD);
        double cosStart = Math.cos(a1);
        double sinStart = Math.sin(a1);
        double negA = -a;
        double aCos = negA * cosEta;
        double bSin = b * sinEta;
        double aSin = negA * sinEta;
        double bCos = b * cosEta;
        // A sweep of 3π/2 gives ceil(6) = 6 segments, each covering π/4.
        double anglePerSegment = sweep / segments;
        double ep1x = aCos * sinStart - bSin * cosStart;
        double ep1y = cosStart * bCos + sinStart * aSin;
        double eta1 = a1;
        for (int i = 0; i < segments; i++) {
            double eta2 = eta1 + anglePerSegment;
            double sinEta2 = Math.sin(eta2);
            double cosEta2 = Math.cos(eta2);
            // e2x, e2y is the ellipse point at eta2 and ep2x, ep2y the derivative there; the loop
            // carries both over as the next segment's start.
            double e2x = a * cosEta * cosEta2 + cx1 - bSin * sinEta2;
            double e2y = bCos * sinEta2 + (a * sinEta * cosEta2 + cy1);
            double ep2x = aCos * sinEta2 - bSin * cosEta2;
            double ep2y = cosEta2 * bCos + sinEta2 * aSin;
            double delta = eta2 - eta1;
            double tanDiff2 = Math.tan(delta / 2);
            // alpha scales the end tangents into control-point offsets; for delta = π/2, tan = 1,
            // √7 ≈ 2.646, so alpha ≈ 0.549.
            double alpha = (Math.sqrt(3.0 * tanDiff2 * tanDiff2 + 4) - 1) * Math.sin(delta) / 3;
            ((w0.g_2) drawTarget).a.cubicTo(
                    (float) (ep1x * alpha + px),
                    (float) (ep1y * alpha + py),
                    (float) (e2x - alpha * ep2x),
                    (float) (e2y - alpha * ep2y),
                    (float) e2x,
                    (float) e2y);
            // The segment's end becomes the next start, so consecutive cubics join without gaps.
            px = e2x;
            py = e2y;
            eta1 = eta2;
            ep1y = ep2y;
            ep1x = ep2x;
        }
    }

    /**
     * Copies the context, name, transformer and encoding, with the event, into a scratch instance,
     * throwing NullPointerException that names the first null field. It then rebuilds the context
     * with DEFAULT priority and builds an event from the name, the encoded payload and values from
     * the components' a and b. Finally it hands an f5.a_2 task to the runtime's executor.
     */
    public final void send(y4.a_2 event) {
        x0.e_2 scheduleCallback = new x0.e_2(6);
        b5.o_2 transportDependencies = (b5.o_2) this.fifth;
        // Mode 4 skips the path setup, so the scratch fields stay null until the checked values
        // are copied in.
        VectorPathBuilder builder = new VectorPathBuilder(4);
        b5.i_2 transportContext = (b5.i_2) this.first;
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        } else {
            builder.first = transportContext;
            builder.third = event;
            String str = (String) this.second;
            if (str == null) {
                throw new NullPointerException("Null transportName");
            } else {
                builder.second = str;
                y4.d_2 transformer = (y4.d_2) this.fourth;
                if (transformer == null) {
                    throw new NullPointerException("Null transformer");
                } else {
                    builder.fourth = transformer;
                    y4.b_2 encoding = (y4.b_2) this.third;
                    if (encoding == null) {
                        throw new NullPointerException("Null encoding");
                    } else {
                        builder.fifth = encoding;
                        if (!"".isEmpty()) {
                            throw new IllegalStateException("Missing required properties:".concat(""));
                        } else {
                            b5.i_2 transportContext2 = (b5.i_2) builder.first;
                            String str4 = (String) builder.second;
                            y4.a_2 event2 = (y4.a_2) builder.third;
                            y4.d_2 transformer2 = (y4.d_2) builder.fourth;
                            y4.b_2 encoding2 = (y4.b_2) builder.fifth;
                            b5.p_2 transportComponents = (b5.p_2) transportDependencies;
                            // Each getClass() call here only forces a NullPointerException on a
                            // null reference before use.
                            transportComponents.getClass();
                            event2.getClass();
                            y4.c_2 priority = y4.c_2.DEFAULT;
                            transportContext2.getClass();
                            // The new context copies a and b from the given one but always sets
                            // priority to DEFAULT.
                            k1.n0_2 contextBuilder = b5.i_2.a();
                            contextBuilder.p(transportContext2.a);
                            contextBuilder.q(priority);
                            contextBuilder.s = transportContext2.b;
                            b5.i_2 transportContext3 = contextBuilder.a();
                            m1.c_2 eventBuilder = new m1.c_2();
                            eventBuilder.w = new HashMap<>();
                            eventBuilder.u = ((j5.b_2) transportComponents.a).a();
                            eventBuilder.v = ((j5.b_2) transportComponents.b).a();
                            eventBuilder.k(str4);
                            ((l8.u_2) transformer2).getClass();
                            // The payload pairs encoding2 with the result of zzc() on event2.a.
                            eventBuilder.j(new b5.l_2(encoding2, ((zzfz) event2.a).zzc()));
                            eventBuilder.s = null;
                            b5.h_2 transportEvent = eventBuilder.d();
                            f5.c_2 transportRuntime = (f5.c_2) transportComponents.c;
                            transportRuntime.getClass();
                            // The task gets the runtime, the rebuilt context, the callback made at
                            // the top and the event, and is passed to the runtime's executor b.
                            f5.a_2 sendTask = new f5.a_2(transportRuntime, transportContext3, scheduleCallback, transportEvent);
                            transportRuntime.b.execute(sendTask);
                        }
                    }
                }
            }
        }
    }

    /**
     * Tracking role: three empty insertion-ordered sets for addTracked. owner in first is what
     * addTracked invokes as a Function1, with the o.c1_2 built from this, in fifth, as its
     * argument.
     */
    public VectorPathBuilder(androidx.compose.ui.platform.r_2 owner) {
        this.first = owner;
        this.second = new LinkedHashSet<>();
        this.third = new LinkedHashSet<>();
        this.fourth = new LinkedHashSet<>();
        this.fifth = new o.c1_2(this, 13);
    }

    @Override
    public final void zza(View view) {
        ((zzcag) this.first).zzd(((zzehd) this.fifth).d.zza((zzezj) this.second, (zzeyx) this.third, view, (zzehi) this.fourth));
    }

    @Override
    public final void zzb() {
    }

    /**
     * fifth refers back to this instance; value must be non-null, because zza and zzb_3 unbox it.
     */
    public VectorPathBuilder(v6_2 payload, g7_2 settings, Long value, String str) {
        this.fifth = this;
        this.third = payload;
        this.fourth = settings;
        this.first = value;
        this.second = str;
    }

    @Override
    public final zzdri zza() {
        // zza and zzb_3 pass the same five arguments (the unboxed long, settings' a, zzdrc.zzc of
        // settings' b, the payload and the string) and differ only in the factory, zzdrj or zzdrn.
        return zzdrj.zza(((Long) first).longValue(), ((g7_2) this.fourth).a, zzdrc.zzc(((g7_2) this.fourth).b), (v6_2) this.third,
                (String) this.second);
    }

    @Override
    public final void zzc() {
    }

    @Override
    public final zzdrm zzb_3() {
        return zzdrn.zza(((Long) first).longValue(), ((g7_2) this.fourth).a, zzdrc.zzc(((g7_2) this.fourth).b), (v6_2) this.third,
                (String) this.second);
    }

    /**
     * Calls d() on the target and zeroes the four working points. It then replays the commands in
     * list order, keeping the current point, the last second control point and the subpath start
     * in step with what was drawn. A command of an unlisted type draws nothing but still becomes
     * prevCommand.
     */
    public final void applyToPath(w0.a0_2 target) {
        Intrinsics.checkNotNullParameter(target, "target");

        w0.g_2 pathTarget = (w0.g_2) target;
        pathTarget.d();
        a1.v_2 currentPoint = (a1.v_2) this.second;
        a1.v_2 secondControlPoint = (a1.v_2) this.third;
        a1.v_2 initialPoint = (a1.v_2) this.fourth;
        a1.v_2 reflectiveCp = (a1.v_2) this.fifth;
        // Zeroing makes each replay independent of the previous one, and relative commands at the
        // start measure from the origin.
        currentPoint.a = 0.0f;
        currentPoint.b = 0.0f;
        secondControlPoint.a = 0.0f;
        secondControlPoint.b = 0.0f;
        initialPoint.a = 0.0f;
        initialPoint.b = 0.0f;
        reflectiveCp.a = 0.0f;
        reflectiveCp.b = 0.0f;

        List pathCommands = (List) this.first;
        a1.u_2 prevCommand = null;
        for (int i = 0, size = pathCommands.size(); i < size; i++) {
            a1.u_2 command = (a1.u_2) pathCommands.get(i);
            // The first command serves as its own predecessor, so a smooth curve at the start
            // reads its own a flag.
            if (prevCommand == null) {
                prevCommand = command;
            }
            Path path = pathTarget.a;

            if (command instanceof a1.g_2) {
                // Closing returns the current point to the subpath start, and the moveTo starts
                // the next subpath there, so later relative commands measure from it.
                currentPoint.a = initialPoint.a;
                currentPoint.b = initialPoint.b;
                secondControlPoint.a = initialPoint.a;
                secondControlPoint.b = initialPoint.b;
                path.close();

                path.moveTo(currentPoint.a, currentPoint.b);
            } else if (command instanceof a1.q_2) {
                a1.q_2 relMove = (a1.q_2) command;
                currentPoint.a += relMove.b;
                currentPoint.b += relMove.c;
                path.rMoveTo(relMove.b, relMove.c);
                // Moves set the subpath start that a later close returns to.
                initialPoint.a = currentPoint.a;
                initialPoint.b = currentPoint.b;
            } else if (command instanceof a1.k_2) {
                a1.k_2 absMove = (a1.k_2) command;
                currentPoint.a = absMove.b;
                currentPoint.b = absMove.c;
                path.moveTo(currentPoint.a, currentPoint.b);
                initialPoint.a = currentPoint.a;
                initialPoint.b = currentPoint.b;
            } else if (command instanceof a1.p_2) {
                a1.p_2 relLine = (a1.p_2) command;
                path.rLineTo(relLine.b, relLine.c);
                currentPoint.a += relLine.b;
                currentPoint.b += relLine.c;
            } else if (command instanceof a1.j_2) {
                a1.j_2 absLine = (a1.j_2) command;
                path.lineTo(absLine.b, absLine.c);
                currentPoint.a = absLine.b;
                currentPoint.b = absLine.c;
            } else if (command instanceof a1.o_2) {
                a1.o_2 relHorizontal = (a1.o_2) command;
                path.rLineTo(relHorizontal.b, 0.0f);
                currentPoint.a += relHorizontal.b;
            } else if (command instanceof a1.i_2) {
                a1.i_2 absHorizontal = (a1.i_2) command;
                path.lineTo(absHorizontal.b, currentPoint.b);
                currentPoint.a = absHorizontal.b;
            } else if (command instanceof a1.s_2) {
                a1.s_2 relVertical = (a1.s_2) command;
                path.rLineTo(0.0f, relVertical.b);
                currentPoint.b += relVertical.b;
            } else if (command instanceof a1.t_2) {
                a1.t_2 absVertical = (a1.t_2) command;
                path.lineTo(currentPoint.a, absVertical.b);
                currentPoint.b = absVertical.b;
            } else if (command instanceof a1.n_2) {
                a1.n_2 relCurve = (a1.n_2) command;
                path.rCubicTo(relCurve.b, relCurve.c, relCurve.d, relCurve.e, relCurve.f, relCurve.g);
                // Only curves and arcs update secondControlPoint; lines leave it unchanged, and
                // the smooth branches check prevCommand.a before using it.
                secondControlPoint.a = currentPoint.a + relCurve.d;
                secondControlPoint.b = currentPoint.b + relCurve.e;
                currentPoint.a += relCurve.f;
                currentPoint.b += relCurve.g;
            } else if (command instanceof a1.h_2) {
                a1.h_2 absCurve = (a1.h_2) command;
                path.cubicTo(absCurve.b, absCurve.c, absCurve.d, absCurve.e, absCurve.f, absCurve.g);
                secondControlPoint.a = absCurve.d;
                secondControlPoint.b = absCurve.e;
                currentPoint.a = absCurve.f;
                currentPoint.b = absCurve.g;
            } else if (command instanceof a1.r_2) {
                a1.r_2 relSmooth = (a1.r_2) command;
                Intrinsics.checkNotNull(prevCommand);

                // The first control point, relative to the current point, mirrors the last second
                // control point: current minus second, for example (10, 10) − (8, 6) = (2, 4);
                // otherwise it is (0, 0), the current point itself.
                if (prevCommand.a) {
                    reflectiveCp.a = currentPoint.a - secondControlPoint.a;
                    reflectiveCp.b = currentPoint.b - secondControlPoint.b;
                } else {
                    reflectiveCp.a = 0f;
                    reflectiveCp.b = 0f;
                }

                path.rCubicTo(
                        reflectiveCp.a, reflectiveCp.b,
                        relSmooth.b, relSmooth.c,
                        relSmooth.d, relSmooth.e
                );
                secondControlPoint.a = currentPoint.a + relSmooth.b;
                secondControlPoint.b = currentPoint.b + relSmooth.c;
                currentPoint.a += relSmooth.d;
                currentPoint.b += relSmooth.e;
            } else if (command instanceof a1.l_2) {
                a1.l_2 absSmooth = (a1.l_2) command;
                Intrinsics.checkNotNull(prevCommand);

                // In absolute form the mirror is 2·current − second, for example (10, 10) and (8,
                // 6) give (12, 14); otherwise it is the current point.
                if (prevCommand.a) {
                    reflectiveCp.a = currentPoint.a * 2 - secondControlPoint.a;
                    reflectiveCp.b = currentPoint.b * 2 - secondControlPoint.b;
                } else {
                    reflectiveCp.a = currentPoint.a;
                    reflectiveCp.b = currentPoint.b;
                }

                path.cubicTo(reflectiveCp.a, reflectiveCp.b,
                        absSmooth.b, absSmooth.c,
                        absSmooth.d, absSmooth.e);
                secondControlPoint.a = absSmooth.b;
                secondControlPoint.b = absSmooth.c;
                currentPoint.a = absSmooth.d;
                currentPoint.b = absSmooth.e;
            } else if (command instanceof a1.m_2) {
                a1.m_2 arc = (a1.m_2) command;
                float arcStartX = currentPoint.a;
                float arcStartY = currentPoint.b;
                // arc.g and arc.h are offsets from the current point, so the arc end is relative;
                // arc.b to arc.f go in as the radii, the rotation and the two flags.
                float x1 = currentPoint.a + arc.g;
                float y1 = currentPoint.b + arc.h;

                arcToBezier(
                        target,
                        arcStartX,
                        arcStartY,
                        x1,
                        y1,
                        arc.b,
                        arc.c,
                        arc.d,
                        arc.e,
                        arc.f
                );
                // After an arc the second control point equals the end point, so a following
                // smooth curve's mirror lands on that same point.
                currentPoint.a = x1;
                currentPoint.b = y1;
                secondControlPoint.a = x1;
                secondControlPoint.b = y1;
            }
            // prevCommand trails one step behind, which the smooth branches rely on.
            prevCommand = command;
        }
    }
}
