package com.renmevan.reader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import kotlin.text.StringsKt;

/**
 * A song's notes laid out on the timeline in which they are played, in beats.
 *
 * <p>The repeats are walked: a {@code |: :|} sends play back to its opening measure once, and
 * of the endings only the one meant for the current pass is played. Every measure a pass plays
 * is stamped with its own place on the played timeline.
 *
 * <p>An anacrusis keeps the notes' own offsets and records where the first downbeat lands.
 */
public final class SongTimeline {

    /**
     * Absorbs rounding in summed note durations, so a total that is a hair past a measure boundary
     * does not count as another measure.
     */
    private static final double TOLERANCE = 1e-6;

    /** A measure's length, in quarter notes. */
    public final double measureLength;

    /** The beat at which each note of the first voice starts. */
    public final double[] noteStarts;

    /** Every pitched note of every voice, placed on the played timeline. */
    public final List<PlayEvent> timedNotes;

    /** For each measure played, its start on the played timeline paired with its start in the score. */
    public final ArrayList<K1.i_2> measureStarts;

    /** A lead-in's complement back to the first downbeat; 0 when there is none. */
    public final double pickupOffset;

    public SongTimeline(Song song) {
        measureLength = beatsPerMeasure(song.getTimeSignature());

        ArrayList<K1.i_2> firstVoice = startTimes(song.getNotes());
        double[] starts = new double[firstVoice.size()];
        for (int i = 0; i < starts.length; i++) {
            // Field d of each pair is the note's start beat, stored as a boxed number.
            starts[i] = ((Number) firstVoice.get(i).d).doubleValue();
        }
        noteStarts = starts;

        // Every pitched note of every voice, as its start beat and its pitches.
        List<K1.i_2> pitched = new ArrayList<>();
        for (List<SongNote> voice : List.of(song.getNotes(), song.getNotes2(), song.getBass(),
                song.getBass2(), song.getVocal(), song.getVocal2())) {
            for (K1.i_2 timed : startTimes(voice)) {
                SongNote note = (SongNote) timed.e;
                if (!note.getPitches().isEmpty()) {
                    pitched.add(new K1.i_2(timed.d, note.getPitches()));
                }
            }
        }
        pitched.sort(new SortComparator(1));

        // The last beat reached by the notes, the bass or the vocal line.
        double end = 0.0;
        // Only the first line of each part sets the song's length. Notes of the second lines that
        // fall past it lie in measures the walk never visits.
        for (SongNote note : song.getNotes()) {
            end += note.getDuration();
        }
        for (List<SongNote> line : List.of(song.getBass(), song.getVocal())) {
            double length = 0.0;
            for (SongNote note : line) {
                length += note.getDuration();
            }
            end = Math.max(end, length);
        }

        // With 4/4 and 8.0000001 beats this gives 2 measures, not 3. An empty song gives 0, which
        // is raised to 1.
        int measures = Math.max(1, (int) Math.ceil(end / measureLength - TOLERANCE));

        List<List<Integer>> repeats = song.getRepeats();
        List<List<Integer>> voltas = song.getVoltas();

        // The repeats with a start and an end measure.
        List<List<Integer>> spans = repeats.stream()
                .filter(repeat -> repeat.size() == 2)
                .toList();

        // A lookup from where a repeat ends to where it sends the music back.
        Map<Integer, Integer> backTo = spans.stream()
                .collect(Collectors.toMap(repeat -> repeat.get(1), repeat -> repeat.get(0),
                        (earlier, later) -> later, HashMap::new));

        // An ending needs at least a first measure, a last measure and a pass number. Shorter
        // entries are ignored.
        List<List<Integer>> passes = voltas.stream()
                .filter(volta -> volta.size() >= 3)
                .toList();

        // The measures in the order the music is meant to be heard.
        var visits = new ArrayList<Integer>();
        var used = new HashSet<Integer>();
        Map<Integer, Integer> timesOn = new HashMap<>();
        for (int measure = 0; measure < measures; ) {
            int index = measure;
            // The ending the measure is in, if any: its pass number decides whether it is played.
            List<Integer> volta = passes.stream()
                    .filter(pass -> index >= pass.get(0) && index <= pass.get(1))
                    .findFirst()
                    .orElse(null);
            if (volta != null) {
                int takes = volta.get(2);
                // The repeat this ending belongs to: the one containing the measure, else the
                // latest one ending before it.
                Integer repeating = spans.stream()
                        .filter(repeat -> index >= repeat.get(0) && index <= repeat.get(1))
                        .findFirst()
                        .map(repeat -> repeat.get(1))
                        .orElseGet(() -> spans.stream()
                                .map(repeat -> repeat.get(1))
                                .filter(last -> last <= index)
                                .reduce(Integer::max)
                                .orElse(null));
                // Count starts at 1, and becomes 2 once its repeat has sent play back. Pass-1
                // endings play before the jump, pass-2 endings after it. An ending with no repeat
                // before it counts as pass 1.
                int passesHeard = repeating != null ? timesOn.getOrDefault(repeating, 1) : 1;
                if (takes != passesHeard) {
                    // A skipped ending is left whole: the walk resumes after its last measure.
                    measure = volta.get(1) + 1;
                    continue;
                }
            }
            // A repeat's end sends play back only the first time the music reaches it.
            visits.add(index);
            Integer backtrack = backTo.get(index);
            // The used set makes each repeat end send play back only once, so a second arrival
            // carries straight on.
            if (backtrack == null || used.contains(index)) {
                measure++;
            } else {
                used.add(index);
                timesOn.put(index, timesOn.getOrDefault(index, 1) + 1);
                measure = backtrack;
            }
            // Keeps malformed repeats from growing the walk without bound.
            if (visits.size() > measures * 4 + 8) {
                break;
            }
        }

        Map<Integer, List<K1.i_2>> notesByMeasure = pitched.stream()
                .collect(Collectors.groupingBy(
                        p -> (int) Math.floor(((Number) p.d).doubleValue() / measureLength + TOLERANCE)));
        var starts2 = new ArrayList<K1.i_2>();
        var played = new ArrayList<PlayEvent>();
        double beat = 0.0;
        for (int measure : visits) {
            double start = measure * measureLength;
            // Each pair holds the beat where this visit starts in play and the beat where the
            // measure starts in the score.
            starts2.add(new K1.i_2(beat, start));
            var inMeasure = notesByMeasure.get(measure);
            if (inMeasure != null) {
                for (K1.i_2 n : inMeasure) {
                    double noteStart = ((Number) n.d).doubleValue();
                    // Offset within the measure plus the visit's start. In 4/4, measure 2 played
                    // fifth has start 8 and beat 16, so a note at 9 plays at 17.
                    played.add(new PlayEvent(noteStart - start + beat, noteStart, (List) n.e));
                }
            }
            beat += measureLength;
        }
        timedNotes = played.stream().sorted(new SortComparator(2)).toList();
        measureStarts = starts2;

        // An anacrusis shorter than a measure is a lead-in.
        Double pickup = song.getAnacrusis();
        // Only a lead-in strictly between zero and a full measure counts. In 3/4, an anacrusis of
        // 1 gives 2.
        pickupOffset = (pickup != null && pickup > TOLERANCE && pickup < measureLength - TOLERANCE)
                ? measureLength - pickup
                : 0.0;
    }

    /** The measure length in quarter notes for a "beats/value" signature, 4/4 when unreadable. */
    private static double beatsPerMeasure(String timeSignature) {
        Double beats = null;
        Double value = null;
        Matcher matcher = Pattern.compile("^(\\d+)\\s*/\\s*(\\d+)$")
                .matcher(f2.k_2.I0(timeSignature).toString());
        if (matcher.matches()) {
            beats = StringsKt.toDoubleOrNull(matcher.group(1));
            value = StringsKt.toDoubleOrNull(matcher.group(2));
        }
        if (beats == null) beats = 4.0;
        if (value == null) value = 4.0;
        // 6/8 gives 4/8 × 6 = 3 quarter notes.
        return 4.0 / value * beats;
    }

    /** A voice's notes, each paired with the beat at which it starts. */
    public static ArrayList<K1.i_2> startTimes(List<SongNote> notes) {
        var timed = new ArrayList<K1.i_2>(notes.size());
        double beat = 0.0;
        for (SongNote note : notes) {
            timed.add(new K1.i_2(beat, note));
            beat += note.getDuration();
        }
        return timed;
    }
}
