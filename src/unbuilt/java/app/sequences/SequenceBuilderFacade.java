package app.sequences;

import kotlin.sequences.SequencesKt__SequenceBuilderKt;

// Empty subclass of the standard library's sequence-builder facade part.
public class SequenceBuilderFacade extends SequencesKt__SequenceBuilderKt {}
