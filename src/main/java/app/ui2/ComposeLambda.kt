/*
 * Bundles many two-argument callbacks into one class, ComposeLambda, where the index chosen at
 * construction picks the behaviour and decides how primary, secondary and the two call arguments
 * are cast. invoke handles indices 0, 3 and 6 itself. It sends float pairs to updateRange, which
 * writes into shared value holders, and composer calls to composeContent, which emits UI through
 * the composer given as the first argument. Neither stored value is checked, so a wrong pairing of
 * index and stored values fails with a ClassCastException at the first cast of that branch.
 */
package app.ui2

import b0.a7_2
import b0.h5_2
import b0.u5_2

import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.ellenex.colorx.ui.model.ColorItem

import coloritem.ColorItemViews
import app.colorsearch.ColorSearchViewModel
import app.navigation.ComposableHolder
import navigation.ComponentSheetUtils
import tabs.SelectIndexAction
import tabs.TextLambda

/**
 * Instances are immutable: the constructor fixes primary, index and secondary, and invoke reuses
 * them on every call. The Lambda arity of 2 matches the two arguments invoke expects, and each
 * index relies on its own fixed types for primary and secondary.
 */
class ComposeLambda(val primary: Any?, val index: Int, val secondary: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Index 1 passes the step from the stored value through secondary.a and adds it back, ignoring
     * velocity. Every other index, including 4 from invoke, writes the raw value and velocity.
     */
    fun updateRange(value: Float, velocity: Float) {
        // The velocity argument is read only by the fallback branch.
        when (index) {
            1 -> {
                val floatRef = primary as c8.t_2
                val previous = floatRef.q
                // The stored value moves by whatever secondary.a returns for the step, not by the
                // raw step. For example, with q at 10 and value 14 the step is 4, and if a returns
                // 2 the new q is 12.
                floatRef.q = (secondary as l1_2).a(value - previous) + previous
                return
            }

            else -> {
                // Two things receive the value here, state.g and secondary's q. Both are written
                // before state.h gets the velocity, so a reader of both holders sees the same
                // value.
                val state = primary as h5_2
                state.g.value = value
                (secondary as c8.t_2).q = value
                state.h.value = velocity
                return
            }
        }
    }

    /**
     * Every branch except 5 first checks the skip condition. If the composer reports through D()
     * that it can skip, the branch calls Z() and returns without emitting anything.
     */
    fun composeContent(composer: f0.i_2, changed: Int) {
        // Base modifier that the layout branches (10, 13 and 14) extend with size, padding and
        // alignment.
        val modifier = r0.i_2.q

        when (index) {
            2 -> {
                // Skip path: when the test on changed holds and D() is true, Z() is called and
                // nothing else runs for this item.
                if (changed and 0xb == 2) {
                    val skipping = composer as f0.v_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }

                val factory = primary as v.m_2
                // The provider comes from the factory's b function on each composition, so it
                // reflects the current data set.
                val provider = factory.b.invoke() as v.n_2
                val keyIndexMap = provider.d()
                val cached = secondary as v.l_2
                // The stored key is looked up in the provider's key-to-index map. A hit also
                // updates the cached index state, so the next pass can fall back to it if the key
                // disappears. For example, a key moved from index 3 to 5 stores 5. A missing key
                // keeps using 3.
                val foundIndex = keyIndexMap.get(cached.a) as Int?
                val indexState = cached.c
                val itemIndex: Int
                if (foundIndex != null) {
                    indexState.value = foundIndex
                    itemIndex = foundIndex
                } else {
                    // Fallback when the key is gone: the last remembered index is used. The key
                    // comparison further down then decides whether anything is emitted.
                    itemIndex = (indexState.value as Number).toInt()
                }
                val impl = composer as f0.v_2
                impl.e0(-715770513)
                val itemCount = provider.i()
                val key = cached.a
                // An index at or past itemCount is skipped, which covers a shrunken list. With 3
                // items and a remembered index of 5, nothing is composed.
                if (itemIndex < itemCount) {
                    val itemKey = provider.b(itemIndex)
                    // only compose the item while its key still sits at this index
                    if (kotlin.jvm.internal.Intrinsics.areEqual(itemKey, key)) {
                        val itemContent = d1.c_2.J(composer, -1238863364, u.q_2(itemIndex, 1, provider))
                        factory.a.c(itemKey, itemContent, composer, 568)
                    }
                }
                // Closes the group opened by e0 above. It runs whether or not an item was emitted,
                // so the open and close calls stay balanced.
                impl.s(false)
                // Runs after the group is closed. It receives the key together with an n.c_2 built
                // from the cached entry, so it is tied to this item's key rather than its index.
                com.google.android.gms.internal.play_billing.e1_2.i(key, n.c_2(cached, 11), composer)
                return
            }

            5 -> {
                if (changed and 0xb == 2) {
                    val skipping = composer as f0.v_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }

                k1.c_2.z(primary)
                throw NullPointerException()
            }

            7 -> {
                if (changed and 0xb == 2) {
                    val skipping = composer as f0.v_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }

                // primary holds a four-parameter content function. secondary supplies the two
                // values read from layer.x, which are passed ahead of the composer.
                val content = primary as Function4<Any?, Any?, Any?, Any?, Any?>
                val layer = secondary as a1.f1_2
                content.invoke(layer.x.g, layer.x.h, composer, 0)
                return
            }

            8 -> {
                if (changed and 0xb == 2) {
                    val skipping = composer as f0.v_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }

                // primary is cast through a1.d1_2 to a1.b1_2 before it is passed along with the
                // map in secondary.
                c8.j_2.A((primary as a1.d1_2) as a1.b1_2, secondary as Map<*, *>, composer, 64, 0)
                return
            }

            9 -> {
                if (changed and 0xb == 2) {
                    val skipping = composer as f0.v_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }

                // The active flag comes from the w_2 state's e value. It is read once, so one pass
                // uses a single value throughout.
                val active = (primary as i1.w_2).e.value as Boolean
                val content = secondary as Function2<Any?, Any?, Any?>
                val impl = composer as f0.v_2
                // g0 receives the active flag before f records whether it changed. activeChanged
                // picks between the plain Y() call and the full deactivation walk below.
                impl.g0(active)
                val activeChanged = impl.f(active)
                if (active) {
                    content.invoke(composer, 0)
                } else {
                    // A nonzero l count stops the walk at this point: f0 reports the message, then
                    // a NullPointerException is thrown.
                    if (impl.l != 0) {
                        z.w0_2.f0("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // The walk runs only when L is false and the active flag has changed. When L
                    // is true, neither Y() nor the walk runs.
                    if (!impl.L) {
                        if (!activeChanged) {
                            impl.Y()
                        } else {
                            // deactivate every group up to the end of the current one
                            val reader = impl.D
                            // The walk covers groups from reader.g up to reader.h, not including
                            // h.
                            val start = reader.g
                            val end = reader.h
                            var group = start
                            while (group < end) {
                                // Groups for which i(group) is true and whose j(group) node is an
                                // f0.g_2 get an extra change recorded through N before their slots
                                // are visited.
                                if (impl.D.i(group)) {
                                    val node = impl.D.j(group)
                                    if (node is f0.g_2) {
                                        impl.N(f0.m_2(node, 0))
                                    }
                                }
                                val groupReader = impl.D
                                val slotStart = c8.j_2.S(groupReader.b, group)
                                val next = group + 1
                                val table = groupReader.a
                                // The slot range of a group ends where the next group's range
                                // starts. The table stores five ints per group, with the start at
                                // offset 4. For group 3 with more groups after it, the end is
                                // q[24]. The last group uses table.t.
                                val slotEnd = if (next < table.r) table.q[next * 5 + 4] else table.t
                                for (slot in slotStart until slotEnd) {
                                    val slotValue = groupReader.d[slot]
                                    val slotIndex = slot - slotStart
                                    val change: f0.n_2
                                    // Only two slot kinds produce a change: f0.y1_2 with kind 0
                                    // and f0.o1_2 with kind 1. All other slot values are skipped.
                                    if (slotValue is f0.y1_2) {
                                        impl.D.n(group)
                                        change = f0.n_2(slotValue, group, slotIndex, 0)
                                    } else {
                                        if (slotValue !is f0.o1_2) {
                                            continue
                                        }
                                        // For an o1_2 with an owner, the owner is flagged through
                                        // D, and the slot's b, f and g references are cleared
                                        // before the change is recorded.
                                        val owner = slotValue.b
                                        if (owner != null) {
                                            owner.D = true
                                            slotValue.b = null
                                            slotValue.f = null
                                            slotValue.g = null
                                        }
                                        impl.D.n(group)
                                        change = f0.n_2(slotValue, group, slotIndex, 1)
                                    }
                                    // Every recorded change goes through R with false. Each one
                                    // carries the group and the slot's offset inside that group,
                                    // so slotIndex starts at 0 for each group.
                                    impl.R(false, change)
                                }
                                group = next
                            }
                            // Once the loop ends, N gets the walked range together with impl.r.
                            // The reader then moves back to start and p() runs, leaving the reader
                            // at a fixed point after the walk.
                            z.w0_2.N(start, end, impl.r)
                            impl.D.n(start)
                            impl.D.p()
                        }
                    }
                }

                // x is cleared and y reset to -1 only once the reader's i has reached y.
                if (impl.x && impl.D.i == impl.y) {
                    impl.y = -1
                    impl.x = false
                }

                // Closes the group opened by g0, whichever path was taken.
                impl.s(false)
                return
            }

            10 -> {
                if (changed and 0xb == 2) {
                    val skipping = composer as f0.v_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }

                val popupLayout = primary as e2.w_2
                // The last argument is 1f when the popup layout reports it can calculate its
                // position, and 0f otherwise. Before that, the base modifier goes through
                // d1.c_2.z0 and a layout modifier built from the popup layout.
                val layoutModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.m(
                        d1.c_2.z0(modifier, false, e2.l_2.r),
                        e2.i_2(popupLayout, 1)
                    ),
                    if (popupLayout.getCanCalculatePosition()) 1.0f else 0.0f
                )
                val popupContent = d1.c_2.J(composer, 606497925, e2.c_2(secondary as f0.r2_2, 2))
                val impl = composer as f0.v_2
                impl.e0(1406149896)
                val measurePolicy = e2.n_2.a
                impl.e0(-1323940314)
                val density = impl.k(androidx.compose.ui.platform.g1_2.e) as c2.b_2
                val layoutDirection = impl.k(androidx.compose.ui.platform.g1_2.k) as c2.j_2
                val viewConfiguration =
                    impl.k(androidx.compose.ui.platform.g1_2.p) as androidx.compose.ui.platform.j2_2
                val nodeFactory = k1.i_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.k(layoutModifier)
                // Building nodes needs the composer's applier to be an f0.c_2. Otherwise g1 is
                // called and a NullPointerException is thrown.
                if (impl.a !is f0.c_2) {
                    c8.j_2.g1()
                    throw NullPointerException()
                }
                impl.h0()
                // L chooses between l, which creates a node from the factory, and u0. This branch
                // and the other node-building blocks in this class make the same choice.
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.u0()
                }
                // The measure policy, density, layout direction and view configuration are written
                // to the node through Y1, one setter key each. Density, direction and
                // configuration are read from composition locals through k.
                c8.j_2.Y1(composer, measurePolicy, k1.i_2.e)
                c8.j_2.Y1(composer, density, k1.i_2.d)
                c8.j_2.Y1(composer, layoutDirection, k1.i_2.f)
                c8.j_2.Y1(composer, viewConfiguration, k1.i_2.g)
                skippableContent.w(f0.b2_2(composer), composer, 0)
                impl.e0(2058660585)
                popupContent.x(composer, 6)
                // Read in reverse order of opening, these four closes pair with the e0 before the
                // content, the h0, and the two e0 calls before the locals were read. s(true) pairs
                // with h0.
                impl.s(false)
                impl.s(true)
                impl.s(false)
                impl.s(false)
                return
            }

            11 -> {
                if (changed and 0xb == 2) {
                    val skipping = composer as f0.v_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }

                (primary as g3.h_2).A.w(secondary as f3.k_2, composer, 8)
                return
            }

            12 -> {
                if (changed and 0xb == 2) {
                    val skipping = composer as f0.v_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }

                // The first argument wraps the coroutine scope and secondary in a
                // ComponentSheetUtils with mode 1. The content slot gets
                // ComposableHolder.composable.
                b0.s1_2.a(
                    ComponentSheetUtils(primary as kotlinx.coroutines.CoroutineScope, secondary as b0.u2_2, 1),
                    null, false, null, ComposableHolder.composable, composer, 24576, 14
                )
                return
            }

            13 -> {
                if (changed and 0xb == 2) {
                    val skipping = composer as f0.v_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }

                // Builds nested nodes: an outer box holding a row. The row has a 48-unit icon box
                // and a text column, and the column ends with a bottom row. The z.w0_2 calls fill
                // the icon, column and bottom row from the ad and its view.
                val boxModifier = s.v0_2.e(modifier)
                val boxAlignment = l8.u_2.B
                val ad = primary as NativeAd
                val view = secondary as NativeAdView
                val impl = composer as f0.v_2

                // outer box
                impl.e0(733328855)
                val boxPolicy = s.s_2.c(boxAlignment, false, impl)
                impl.e0(-1323940314)
                val localDensity = androidx.compose.ui.platform.g1_2.e
                val boxDensity = impl.k(localDensity) as c2.b_2
                val localLayoutDirection = androidx.compose.ui.platform.g1_2.k
                val boxLayoutDirection = impl.k(localLayoutDirection) as c2.j_2
                val localViewConfiguration = androidx.compose.ui.platform.g1_2.p
                val boxViewConfiguration =
                    impl.k(localViewConfiguration) as androidx.compose.ui.platform.j2_2
                val nodeFactory = k1.i_2.b
                val boxContent = androidx.compose.ui.layout.a_2.k(boxModifier)
                // The applier type is checked once and the result reused. Each nested node still
                // tests it again before starting.
                val hasApplier = impl.a is f0.c_2
                if (!hasApplier) {
                    c8.j_2.g1()
                    throw NullPointerException()
                }
                impl.h0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.u0()
                }
                // x is set to false after each node is started and before its setters run. All
                // four nodes in this branch do this.
                impl.x = false
                val setMeasurePolicy = k1.i_2.e
                c8.j_2.Y1(impl, boxPolicy, setMeasurePolicy)
                val setDensity = k1.i_2.d
                c8.j_2.Y1(impl, boxDensity, setDensity)
                val setLayoutDirection = k1.i_2.f
                c8.j_2.Y1(impl, boxLayoutDirection, setLayoutDirection)
                val setViewConfiguration = k1.i_2.g
                c8.j_2.Y1(impl, boxViewConfiguration, setViewConfiguration)
                impl.r()
                boxContent.w(f0.b2_2(impl), impl, 0)
                impl.e0(2058660585)

                // row with icon and texts
                val padding = 5f
                // The row gets the same 5-unit padding value that the text column later uses on
                // three of its sides.
                val rowModifier = d1.c_2.l0(modifier, padding)
                val verticalAlignment = l8.u_2.H
                impl.e0(693286680)
                val horizontalArrangement = s.k_2.a
                val rowPolicy = s.q0_2.a(horizontalArrangement, verticalAlignment, impl)
                impl.e0(-1323940314)
                val rowDensity = impl.k(localDensity) as c2.b_2
                val rowLayoutDirection = impl.k(localLayoutDirection) as c2.j_2
                val rowViewConfiguration =
                    impl.k(localViewConfiguration) as androidx.compose.ui.platform.j2_2
                val rowContent = androidx.compose.ui.layout.a_2.k(rowModifier)
                if (!hasApplier) {
                    c8.j_2.g1()
                    throw NullPointerException()
                }
                impl.h0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.u0()
                }
                impl.x = false
                c8.j_2.Y1(impl, rowPolicy, setMeasurePolicy)
                c8.j_2.Y1(impl, rowDensity, setDensity)
                c8.j_2.Y1(impl, rowLayoutDirection, setLayoutDirection)
                c8.j_2.Y1(impl, rowViewConfiguration, setViewConfiguration)
                impl.r()
                rowContent.w(f0.b2_2(impl), impl, 0)
                impl.e0(2058660585)
                val rowScope = s.s0_2.a

                // icon box
                val iconSize = s.v0_2.i(modifier, 48f)
                val noPadding = 0f
                val iconModifier = d1.c_2.l0(iconSize, noPadding)
                impl.e0(733328855)
                val iconPolicy = s.s_2.c(l8.u_2.x, false, impl)
                impl.e0(-1323940314)
                val iconDensity = impl.k(localDensity) as c2.b_2
                val iconLayoutDirection = impl.k(localLayoutDirection) as c2.j_2
                val iconViewConfiguration =
                    impl.k(localViewConfiguration) as androidx.compose.ui.platform.j2_2
                val iconContent = androidx.compose.ui.layout.a_2.k(iconModifier)
                if (!hasApplier) {
                    c8.j_2.g1()
                    throw NullPointerException()
                }
                impl.h0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.u0()
                }
                impl.x = false
                c8.j_2.Y1(impl, iconPolicy, setMeasurePolicy)
                c8.j_2.Y1(impl, iconDensity, setDensity)
                c8.j_2.Y1(impl, iconLayoutDirection, setLayoutDirection)
                c8.j_2.Y1(impl, iconViewConfiguration, setViewConfiguration)
                impl.r()
                iconContent.w(f0.b2_2(impl), impl, 0)
                impl.e0(2058660585)
                z.w0_2.I(ad, view, impl, 72)
                // These four closes finish the icon box, with s(true) pairing with its h0. After
                // them the column is opened as the row's next child.
                impl.s(false)
                impl.s(true)
                impl.s(false)
                impl.s(false)

                // text column
                val columnModifier =
                    s.v0_2.e(rowScope.a(d1.c_2.o0(s.z0_2(), 10f, padding, noPadding, padding), false))
                impl.e0(-483455358)
                val columnPolicy = s.y_2.a(s.k_2.c, l8.u_2.I, impl)
                impl.e0(-1323940314)
                val columnDensity = impl.k(localDensity) as c2.b_2
                val columnLayoutDirection = impl.k(localLayoutDirection) as c2.j_2
                val columnViewConfiguration =
                    impl.k(localViewConfiguration) as androidx.compose.ui.platform.j2_2
                val columnContent = androidx.compose.ui.layout.a_2.k(columnModifier)
                if (!hasApplier) {
                    c8.j_2.g1()
                    throw NullPointerException()
                }
                impl.h0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.u0()
                }
                impl.x = false
                c8.j_2.Y1(impl, columnPolicy, setMeasurePolicy)
                c8.j_2.Y1(impl, columnDensity, setDensity)
                c8.j_2.Y1(impl, columnLayoutDirection, setLayoutDirection)
                c8.j_2.Y1(impl, columnViewConfiguration, setViewConfiguration)
                impl.r()
                columnContent.w(f0.b2_2(impl), impl, 0)
                impl.e0(2058660585)
                // The column's header content is emitted first, before the bottom row nested
                // inside the column.
                z.w0_2.H(ad, view, impl, 72)

                // bottom row
                impl.e0(693286680)
                val bottomRowPolicy = s.q0_2.a(horizontalArrangement, verticalAlignment, impl)
                impl.e0(-1323940314)
                val bottomRowDensity = impl.k(localDensity) as c2.b_2
                val bottomRowLayoutDirection = impl.k(localLayoutDirection) as c2.j_2
                val bottomRowViewConfiguration =
                    impl.k(localViewConfiguration) as androidx.compose.ui.platform.j2_2
                val bottomRowContent = androidx.compose.ui.layout.a_2.k(modifier)
                if (!hasApplier) {
                    c8.j_2.g1()
                    throw NullPointerException()
                }
                impl.h0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.u0()
                }
                impl.x = false
                c8.j_2.Y1(impl, bottomRowPolicy, setMeasurePolicy)
                c8.j_2.Y1(impl, bottomRowDensity, setDensity)
                c8.j_2.Y1(impl, bottomRowLayoutDirection, setLayoutDirection)
                c8.j_2.Y1(impl, bottomRowViewConfiguration, setViewConfiguration)
                impl.r()
                bottomRowContent.w(f0.b2_2(impl), impl, 0)
                impl.e0(2058660585)
                // The first bottom-row element gets a modifier passed through rowScope.a and
                // s.v0_2.e. The second is placed after it with no modifier.
                z.w0_2.E(ad, view, s.v0_2.e(rowScope.a(modifier, false)), impl, 72, 0)
                z.w0_2.F(ad, view, impl, 72)
                // The first four calls close the bottom row, with s(true) pairing with its h0. The
                // calls after them finish the column, row and outer box.
                impl.s(false)
                impl.s(true)
                impl.s(false)
                impl.s(false)
                impl.s(false)
                k1.c_2.y(impl, true, false, false, false)
                k1.c_2.y(impl, true, false, false, false)
                impl.s(true)
                impl.s(false)
                impl.s(false)
                return
            }

            14 -> {
                if (changed and 0xb == 2) {
                    val skipping = composer as f0.v_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }

                // The item view gets the view model's colorState, a size of 256 on the base
                // modifier, the value 5, and the result of A0(18).
                ColorItemViews.ColorItemView(
                    (primary as ColorSearchViewModel).colorState,
                    secondary as ColorItem,
                    s.v0_2.i(modifier, 256f),
                    5,
                    com.google.android.gms.internal.play_billing.e1_2.A0(18),
                    false,
                    null,
                    composer,
                    28096,
                    96
                )
                return
            }

            15 -> {
                if (changed and 0xb == 2) {
                    val skipping = composer as f0.v_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }

                val titles = primary as List<*>
                val selectedIndex = secondary as f0.a1_2
                var position = 0
                for (item in titles) {
                    val nextPosition = position + 1
                    // position only goes negative if the counter overflows. In that case y1 is
                    // called and a NullPointerException is thrown.
                    if (position < 0) {
                        com.google.android.gms.internal.play_billing.e1_2.y1()
                        throw NullPointerException()
                    }

                    val title = item as String
                    // Exactly one title is selected: the one whose position equals the state's
                    // value. With titles A and B and a state value of 1, only B is selected.
                    val selected = (selectedIndex.value as Number).toInt() == position

                    val impl = composer as f0.v_2
                    impl.e0(511388516)
                    val stateChanged = impl.e(selectedIndex)
                    val keysChanged = impl.e(position) or stateChanged
                    // The click action stored by the composer is reused unless selectedIndex or
                    // position changed, or G() returned the a0.j_2.A marker. In those cases a new
                    // SelectIndexAction is built and stored with s0.
                    var onClick = impl.G()
                    if (keysChanged || onClick === a0.j_2.A) {
                        onClick = SelectIndexAction(position, selectedIndex)
                        impl.s0(onClick)
                    }

                    // Closes the e0 group that wraps the stored click action, before the item that
                    // uses the action is emitted.
                    impl.s(false)
                    u5_2.a(
                        selected, onClick as Function0<Any?>, null, false,
                        d1.c_2.J(impl, 1000462976, TextLambda(title, 1)), null, null,
                        0L, 0L, impl, 24576, 492
                    )
                    // The next position is computed before the body runs, so position counts every
                    // title.
                    position = nextPosition
                }

                return
            }

            else -> {
                if (changed and 0xb == 2) {
                    val skipping = composer as f0.v_2
                    if (skipping.D()) {
                        skipping.Z()
                        return
                    }
                }

                // The message is the fixed text, then primary, then the view model's debugInfo,
                // separated by CRLF line breaks.
                a7_2.b(
                    "Please take a screenshot and contact: support@mail.example. Thanks.\r\n" +
                            (primary as String) + "\r\n" +
                            (secondary as ColorSearchViewModel).debugInfo,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
                )
                return
            }
        }
    }

    /**
     * Indices 1 and 4 go to updateRange. Index 2, index 5 and every unlisted index go to
     * composeContent. Only 3 and 6 return something other than Unit.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // Every branch except 3 and 6 returns this Unit.
        val unit = Unit
        when (index) {
            0 -> {
                val change = first as f1.q_2
                val position = (second as v0.c_2).a
                // The change goes to l8.x_2.o together with primary first. Then change.a() runs,
                // and the position value is written into the shared LongRef last.
                l8.x_2.o(primary as g1.c_2, change)
                change.a()
                (secondary as kotlin.jvm.internal.Ref.LongRef).element = position
                return unit
            }

            1 -> {
                updateRange(
                    (first as Number).toFloat(),
                    (second as Number).toFloat()
                )
                return unit
            }

            2 -> {
                composeContent(first as f0.i_2, (second as Number).toInt())
                return unit
            }

            3 -> {
                val measureScope = first as i1.x_2
                // The constraints are unpacked to their raw a value and re-wrapped in c2.a_2
                // before the call. The stored function receives a scope built from the factory and
                // this scope.
                val constraints = (second as c2.a_2).a
                val itemScope = v.q_2(primary as v.m_2, measureScope)
                return (secondary as Function2<Any?, Any?, Any?>).invoke(itemScope, c2.a_2(constraints)) as i1.f0_2
            }

            4 -> {
                updateRange(
                    (first as Number).toFloat(),
                    (second as Number).toFloat()
                )
                return unit
            }

            5 -> {
                composeContent(first as f0.i_2, (second as Number).toInt())
                return unit
            }

            6 -> {
                val impl = first as f0.v_2
                impl.e0(935231726)
                val values = primary as Array<f0.m1_2<*>>
                val parentScope = secondary as h0.e_2
                impl.e0(721128344)
                // The builder starts from the empty map returned by s0. Only entries from values
                // are added, and parentScope is only queried, never copied.
                val emptyMap = d1.c_2.s0()
                val builder = j0.e_2(emptyMap)
                for (provided in values) {
                    impl.e0(680853375)
                    // When c is true, the entry is always written. When c is false, it is written
                    // only if the parent scope lacks that local. For example, a local already in
                    // the parent with c false keeps the parent's value.
                    val canOverride = provided.c
                    val local = provided.a
                    if (!canOverride) {
                        // a non-overriding value only applies when the parent scope lacks it
                        if (!(parentScope as j0.c_2).containsKey(local)) {
                            // The stored value comes from local.a applied to provided.b and the
                            // composer, not from provided.b directly.
                            builder.put(local, local.a(provided.b, impl))
                        }
                    } else {
                        builder.put(local, local.a(provided.b, impl))
                    }
                    // Closes the e0 opened for this element, so each element of values has its own
                    // group.
                    impl.s(false)
                }
                val scope = builder.a()
                // These two closes pair with the two e0 calls made before the loop.
                impl.s(false)
                impl.s(false)
                return scope
            }

            else -> {
                // Indices above 6, and any other value not listed, go to composeContent. There
                // they fall through to the message branch unless composeContent lists them.
                composeContent(first as f0.i_2, (second as Number).toInt())
                return unit
            }
        }
    }
}
