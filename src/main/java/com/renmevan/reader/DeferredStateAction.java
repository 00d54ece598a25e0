package com.renmevan.reader;

import core.DownloadProgress;
import core.Unit;
import functions.ActionCallback;
import runtime.MutableState;
import snapshots.SnapshotMap;

/**
 * kind 0 puts the text value at index in a SnapshotMap. Other kinds set the value state to a
 * DownloadProgress for the project and chapter index. Both play their haptic before the state
 * change.
 */
public final class DeferredStateAction implements ActionCallback {
  public final Object target;
  public final Object value;
  public final int index;
  public final HapticPlayer haptics;
  public final int kind;

  public DeferredStateAction(HapticPlayer haptics, Object target, int index, Object value, int kind) {
    this.kind = kind;
    this.haptics = haptics;
    this.target = target;
    this.index = index;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        haptics.play(HapticType.SELECTION);
        Integer key = index;
        String text = (String) this.value;
        ((SnapshotMap) target).put(key, text);
        return Unit.INSTANCE;
      }
      default: {
        haptics.play(HapticType.MEDIUM);
        Integer chapterId = index;
        DownloadProgress progress = new DownloadProgress((ProjectData) target, chapterId);
        ((MutableState) this.value).setValue(progress);
        return Unit.INSTANCE;
      }
    }
  }
}
