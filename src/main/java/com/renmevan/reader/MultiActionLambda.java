package com.renmevan.reader;

import android.content.Context;

import core.Unit;
import descriptors.DescriptorBuilder;
import descriptors.FrameComposables;
import functions.ActionCallback;
import functions.Function1;
import app.discover.DiscoverScreens;
import internal.FloatRef;
import internal.Intrinsics;
import material.ReaderRoute;
import runtime.DisposableEffectScope;
import runtime.MutableFloatState;
import runtime.MutableIntCell;
import serialization.Descriptor;
import serialization.PluginGeneratedSerialDescriptor;
import storage.ConnectionState;
import strings.StringReplacementKt;
import tags.LogTag;
import values.UIntValue;

import java.util.Locale;
import java.util.Set;

/**
 * type picks the callback. target's class must match that branch, because each branch casts it.
 */
public final class MultiActionLambda implements Function1 {
  public final Object target;
  public final int type;

  public MultiActionLambda(int type, Object target) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.type) {
      case 0: {
        String url = (String) obj;
        Intrinsics.checkNotNullParameter(url, "url");
        DiscoverScreens.openUrl((Context) this.target, url);
        return Unit.INSTANCE;
      }
      case 1: {
        boolean z;
        String word = ((DictHit) obj).getWord();
        // Locale.ROOT keeps the lowercasing the same on every device locale.
        word = word.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(word, "toLowerCase(...)");
        // Returns true only when the lowercased word does not contain target.
        if (!StringReplacementKt.contains(word, (String) this.target, false)) {
          z = true;
        } else {
          z = false;
        }
        return z;
      }
      case 2: {
        // low 32 bits of the packed value
        int value = (int) (((UIntValue) obj).packed & 0xFFFFFFFFL);
        LogTag logTag = ChapterContent.logTag;
        ((MutableIntCell) this.target).set(value);
        return Unit.INSTANCE;
      }
      case 3:
        ((FloatRef) this.target).element = 0.0f;
        return Unit.INSTANCE;
      case 4:
        ((ReaderSettings) this.target).panelZoom.set(((Float) obj).floatValue());
        return Unit.INSTANCE;
      case 5:
        ((ActionCallback) this.target).invoke();
        return Unit.INSTANCE;
      case 6:
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // Builds a new ReaderRoute around target on every call.
        return new ReaderRoute(4, (AudioPlayback) this.target);
      case 7: {
        // round to steps of 0.05
        float zoom = Math.round(((Float) obj).floatValue() * 20) / 20.0F;
        Set entries = ReaderStore.entries;
        ((MutableFloatState) this.target).set(zoom);
        return Unit.INSTANCE;
      }
      case 8: {
        int idx = ((Integer) obj).intValue();
        FrameComposables frame = (FrameComposables) this.target;
        // idx must be valid for both names and elements.
        return frame.names[idx] + ": " + frame.elements[idx].serialName();
      }
      case 9:
        Intrinsics.checkNotNullParameter((DescriptorBuilder) obj, "$this$buildSerialDescriptor");
        ((Descriptor) this.target).getClass();
        return Unit.INSTANCE;
      case 10: {
        int idx = ((Integer) obj).intValue();
        PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) this.target;
        return descriptor.names[idx] + ": " + descriptor.getElementDescriptor(idx).serialName();
      }
      // Any type above 10 marks the ConnectionState as having errors.
      default:
        ((ConnectionState) this.target).hasErrors = true;
        return Unit.INSTANCE;
    }
  }
}
