/*
 * Presents a promoted app as a NativeAd so it can be handled alongside ads loaded from the
 * network. The headline and body come from the constructor, while the call-to-action and price are
 * fixed strings shared by every instance. The packageName field is what the init coroutine
 * compares against installed package names to decide whether the entry goes into pendingAds.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.MuteThisAdListener;
import com.google.android.gms.ads.MuteThisAdReason;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.NotImplementedError;

/** Minimal {@link NativeAd} holding a promoted app's package name, headline and body; most members are not implemented. */
public final class PlaceholderNativeAd extends NativeAd {

  /**
   * Compared for equality with the filtered installed package names; a match keeps this entry out
   * of pendingAds.
   */
  public final String packageName;
  public final String headline;
  public final String body;

  /**
   * Stores the three strings as given without null checks, so getHeadline and getBody can return
   * null.
   */
  public PlaceholderNativeAd(
      final String packageName,
      final String headline,
      final String body) {
    this.packageName = packageName;
    this.headline = headline;
    this.body = body;
  }

  @Override
  public void performClick(final Bundle p0) {
    Intrinsics.checkNotNullParameter(p0, "p0");
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public boolean recordImpression(final Bundle p0) {
    Intrinsics.checkNotNullParameter(p0, "p0");
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public void reportTouchEvent(final Bundle p0) {
    Intrinsics.checkNotNullParameter(p0, "p0");
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public MediaContent getMediaContent() {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public String getHeadline() {
    // Returns the constructor value unchanged, with no formatting or fallback.
    return headline;
  }

  @Override
  public String getBody() {
    return body;
  }

  @Override
  public String getCallToAction() {
    // The same label for every instance, whatever the constructor arguments.
    return "INSTALL";
  }

  @Override
  public String getAdvertiser() {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public NativeAd.Image getIcon() {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public List getImages() {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public String getPrice() {
    // Fixed text that does not depend on the package or headline.
    return "FREE";
  }

  @Override
  public NativeAd.AdChoicesInfo getAdChoicesInfo() {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public String getStore() {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public Double getStarRating() {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public void destroy() {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public void setOnPaidEventListener(final OnPaidEventListener onPaidEventListener) {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public Object zza() {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public Bundle getExtras() {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public void enableCustomClickGesture() {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public boolean isCustomClickGestureEnabled() {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public void recordCustomClickGesture() {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public void setUnconfirmedClickListener(final UnconfirmedClickListener p0) {
    Intrinsics.checkNotNullParameter(p0, "p0");
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public void cancelUnconfirmedClick() {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public ResponseInfo getResponseInfo() {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public List getMuteThisAdReasons() {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public void muteThisAd(final MuteThisAdReason p0) {
    Intrinsics.checkNotNullParameter(p0, "p0");
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public boolean isCustomMuteThisAdEnabled() {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public void setMuteThisAdListener(final MuteThisAdListener p0) {
    Intrinsics.checkNotNullParameter(p0, "p0");
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }
}
