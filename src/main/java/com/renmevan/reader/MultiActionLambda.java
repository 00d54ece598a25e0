/*
 * A one-argument callback whose behaviour is fixed by type. Target holds the object for that type
 * and is cast on every call, so a mismatched target throws ClassCastException. Depending on type,
 * it opens a URL, filters dictionary hits, writes a state, resets a field, sets the speech rate,
 * forwards to a callback, builds a ReaderRoute, snaps a zoom value or describes a serial element.
 * Any other type just returns Unit.
 */
package com.renmevan.reader;

import android.content.Context;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import app.discover.DiscoverScreens;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import material.ReaderRoute;
import androidx.compose.runtime.DisposableEffectScope;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Locale;
import java.util.Set;

public final class MultiActionLambda implements Y1.c_2 {
  public final Object target;
  public final int type;

  public MultiActionLambda(int type, Object target) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final Object g(Object obj) {
    switch (this.type) {
      case 0: {
        String url = (String) obj;
        Intrinsics.checkNotNullParameter(url, "url");
        DiscoverScreens.openUrl((Context) this.target, url);
        return K1.y_2.a;
      }
      case 1: {
        boolean z;
        String word = ((DictHit) obj).getWord();
        // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
        word = word.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(word, "toLowerCase(...)");
        // Returns true when the word lacks target, matched case-sensitively, so target must be
        // lowercase to match; target "cat" on "Catalog" gives false.
        if (!kotlin.text.StringsKt.contains(word, (String) this.target, false)) {
          z = true;
        } else {
          z = false;
        }
        return z;
      }
      case 2: {
        // low 32 bits of the packed value
        int value = (int) (((P0.j_2) obj).a & 0xFFFFFFFFL);
        w2.q logTag = ChapterContentKt.delegatedProperty;
        ((K.f0_2) this.target).h(value);
        return K1.y_2.a;
      }
      case 3:
        ((Z1.s_2) this.target).d = 0.0f;
        return K1.y_2.a;
      case 4:
        ((ReaderSettings) this.target).speechRate.h(((Float) obj).floatValue());
        return K1.y_2.a;
      case 5:
        ((Y1.a_2) this.target).invoke();
        return K1.y_2.a;
      case 6:
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // The DisposableEffect result is a new ReaderRoute of kind 4 wrapping the playback.
        return new ReaderRoute(4, (AudioPlayback) this.target);
      case 7: {
        // round to steps of 0.05
        float zoom = Math.round(((Float) obj).floatValue() * 20) / 20.0F;
        Set entries = PieceComponents.keySignatures;
        ((K.e0_2) this.target).h(zoom);
        return K1.y_2.a;
      }
      case 8: {
        int idx = ((Integer) obj).intValue();
        SerialDescriptorImpl frame = (SerialDescriptorImpl) this.target;
        // Builds "name: serialName" for element idx; an index out of range fails inside the
        // descriptor.
        return frame.getElementName(idx) + ": " + frame.getElementDescriptor(idx).getSerialName();
      }
      case 9:
        Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) obj, "$this$buildSerialDescriptor");
        ((ObjectSerializer) this.target).getClass();
        return K1.y_2.a;
      case 10: {
        int idx = ((Integer) obj).intValue();
        PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) this.target;
        // Builds the same "name: serialName" text for a plugin-generated descriptor.
        return descriptor.getElementName(idx) + ": " + descriptor.getElementDescriptor(idx).getSerialName();
      }
      // Types above 10 were coil's DiskLruCache journal-error callback, merged here by R8; the real
      // coil library sets its hasJournalErrors flag itself, and the app passes no such type.
      default:
        return K1.y_2.a;
    }
  }
}
