/*
 * Runs a callback that plays a haptic, then writes captured data, by kind. Kind 0 plays SELECTION
 * and puts the string value under index in the U.w_2 held in target. Any other kind plays MEDIUM
 * and sets the K.b0_2 held in value to a K1.i_2 built from the ProjectData target and index. A
 * target or value of the wrong type throws ClassCastException.
 */
package com.renmevan.reader;


public final class DeferredStateAction implements Y1.a_2 {
  public final Object target;
  public final Object value;
  public final int index;
  public final Haptics haptics;
  public final int kind;

  public DeferredStateAction(Haptics haptics, Object target, int index, Object value, int kind) {
    this.kind = kind;
    this.haptics = haptics;
    this.target = target;
    this.index = index;
    this.value = value;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0: {
        haptics.play(HapticType.SELECTION);
        Integer key = index;
        String text = (String) this.value;
        ((U.w_2) target).put(key, text);
        return K1.y_2.a;
      }
      default: {
        haptics.play(HapticType.MEDIUM);
        Integer chapterId = index;
        K1.i_2 progress = new K1.i_2((ProjectData) target, chapterId);
        ((K.b0_2) this.value).setValue(progress);
        return K1.y_2.a;
      }
    }
  }
}
