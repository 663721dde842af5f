/*
 * Checks that solver-state messages survive binary serialization and shows protobuf's rules for
 * merging, presence, unknown data, truncated input and negative zero. The static builders
 * wrapper() and glucose() create fully populated fixtures that the tests here and DescriptorTest
 * reuse. Each test builds or encodes a message, reads it back, and compares field values or exact
 * bytes.
 */
package com.fendelix.logicng.solvers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector;
import com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector;
import com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose;
import com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2;
import com.fendelix.logicng.solvers.ProtoBufSatSolver.PBSolverStyle;
import com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState;
import com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue;
import com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue;
import com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcher;
import com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVector;
import com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector;
import com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBTristate;
import com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig;
import com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class SerializationTest {

  /**
   * Builds an integer vector from the given elements in order; with no arguments it yields an
   * empty vector.
   */
  static PBIntVector ints(Integer... elements) {
    return PBIntVector.newBuilder().addAllElement(Arrays.asList(elements)).build();
  }

  static PBWrapperState wrapper() {
    return PBWrapperState.newBuilder()
        .setResult(PBTristate.UNDEF)
        .setValidStates(ints(1, 2, 3))
        .setNextStateId(4)
        .setLastComputationWithAssumptions(true)
        .setSolverStyle(PBSolverStyle.GLUCOSE)
        .build();
  }

  /**
   * The fixture includes a negative blocker, a long above the 32-bit range (1L << 40) and a double
   * sum, so that round trips cover sign handling, 64-bit values and fixed-width encoding.
   */
  static PBGlucose glucose() {
    PBMsWatcherVector first = PBMsWatcherVector.newBuilder()
        .addElement(PBMsWatcher.newBuilder().setClause(0).setBlocker(3))
        .addElement(PBMsWatcher.newBuilder().setClause(2).setBlocker(-5))
        .build();
    PBMsWatcherVector second = PBMsWatcherVector.newBuilder()
        .addElement(PBMsWatcher.newBuilder().setClause(1).setBlocker(7))
        .build();
    return PBGlucose.newBuilder()
        .setCommon(PBMiniSatStyleSolver.getDefaultInstance())
        .setGlucoseConfig(PBGlucoseConfig.getDefaultInstance())
        .setWatchesBin(PBMsWatcherVectorVector.newBuilder().addElement(first).addElement(second))
        .setPermDiff(ints(0, 1))
        .setLastDecisionLevel(ints(2, 3))
        .setLbdQueue(PBLngBoundedLongQueue.newBuilder().addElement(5L).addElement(1L << 40).setMaxSize(50))
        .setTrailQueue(PBLngBoundedIntQueue.newBuilder().addElement(8).addElement(9).setMaxSize(5000))
        .setAssump(PBBooleanVector.newBuilder().addElement(true).addElement(false))
        .setMyflag(1)
        .setAnalyzeLBD(1L << 35)
        .setAnalyzeSzWithoutSelectors(2)
        .setNbclausesbeforereduce(2000)
        .setConflicts(3)
        .setConflictsRestarts(4)
        .setSumLBD(2.5)
        .setCurRestart(5)
        .setWrapper(wrapper())
        .build();
  }

  @Test
  void wrapperStateRoundTripsThroughBytesAndDelimitedStreams() throws Exception {
    PBWrapperState state = wrapper();
    assertEquals(state, PBWrapperState.parseFrom(state.toByteArray()));

    PBWrapperState other = state.toBuilder().setNextStateId(9).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is written with a length prefix, which lets two messages share one stream and
    // be read back one by one.
    state.writeDelimitedTo(out);
    other.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(state, PBWrapperState.parseDelimitedFrom(in));
    assertEquals(other, PBWrapperState.parseDelimitedFrom(in));
    // Once the stream ends cleanly between messages, parseDelimitedFrom returns null instead of
    // throwing.
    assertNull(PBWrapperState.parseDelimitedFrom(in));
  }

  @Test
  void miniSatRoundTrips() throws Exception {
    PBMiniSat2 miniSat = PBMiniSat2.newBuilder()
        .setCommon(PBMiniSatStyleSolver.getDefaultInstance())
        .setUnitClauses(ints(1, -2, 3))
        .setWrapper(wrapper())
        .build();
    PBMiniSat2 read = PBMiniSat2.parseFrom(miniSat.toByteArray());
    assertEquals(miniSat, read);
    assertEquals(List.of(1, -2, 3), read.getUnitClauses().getElementList());
  }

  @Test
  void glucoseRoundTripsWithAllFields() throws Exception {
    PBGlucose glucose = glucose();
    PBGlucose read = PBGlucose.parseFrom(glucose.toByteArray());
    assertEquals(glucose, read);
    assertEquals(-5, read.getWatchesBin().getElement(0).getElement(1).getBlocker());
    assertEquals(1L << 40, read.getLbdQueue().getElement(1));
    assertEquals(2.5, read.getSumLBD());
    assertTrue(read.getWrapper().getLastComputationWithAssumptions());
  }

  @Test
  void mergeOverridesNonZeroScalarsAndMergesSubMessages() throws Exception {
    PBWrapperState base = PBWrapperState.newBuilder()
        .setValidStates(ints(1)).setNextStateId(3).setSolverStyle(PBSolverStyle.MINICARD).build();
    PBWrapperState other = PBWrapperState.newBuilder()
        .setValidStates(ints(2)).setNextStateId(7).build();

    // Both merge paths must agree. nextStateId 7 replaces 3 because it is non-zero; other leaves
    // solverStyle at its default, so MINICARD stays; validStates is a sub-message, so its repeated
    // elements are concatenated to [1, 2].
    PBWrapperState byMessage = base.toBuilder().mergeFrom(other).build();
    PBWrapperState byBytes = base.toBuilder().mergeFrom(other.toByteArray()).build();
    for (PBWrapperState merged : List.of(byMessage, byBytes)) {
      assertEquals(7, merged.getNextStateId());
      assertEquals(PBSolverStyle.MINICARD, merged.getSolverStyle());
      assertEquals(List.of(1, 2), merged.getValidStates().getElementList());
    }
  }

  @Test
  void unknownFieldsAndEnumNumbersSurviveARewrite() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Field 5 carries enum number 7, which has no constant; field 99 is not in the schema at all.
    out.writeEnum(5, 7);
    out.writeString(99, "from a newer schema");
    out.flush();
    byte[] written = bytes.toByteArray();

    PBWrapperState read = PBWrapperState.parseFrom(written);
    // The unknown enum reads as UNRECOGNIZED while its raw value 7 is kept, and field 99 goes into
    // the unknown-field set. Re-serializing therefore gives back the original bytes exactly.
    assertEquals(PBSolverStyle.UNRECOGNIZED, read.getSolverStyle());
    assertEquals(7, read.getSolverStyleValue());
    assertTrue(read.getUnknownFields().hasField(99));
    assertArrayEquals(written, read.toByteArray());
  }

  @Test
  void truncatedInputKeepsTheFieldsReadBeforeTheBreak() {
    byte[] whole = glucose().toByteArray();
    // Dropping the final byte breaks the last field's encoding, so parsing fails. The exception's
    // unfinished message still holds the fields read before the break, here permDiff and
    // curRestart.
    byte[] truncated = Arrays.copyOf(whole, whole.length - 1);
    InvalidProtocolBufferException e =
        assertThrows(InvalidProtocolBufferException.class, () -> PBGlucose.parseFrom(truncated));
    PBGlucose partial = (PBGlucose) e.getUnfinishedMessage();
    assertEquals(List.of(0, 1), partial.getPermDiff().getElementList());
    assertEquals(5, partial.getCurRestart());
  }

  @Test
  void presenceRules() throws Exception {
    PBMiniSat2.Builder builder = PBMiniSat2.newBuilder();
    // Asking for the sub-builder is enough to mark unitClauses present, though it stays empty. It
    // encodes as tag 0x12 (field 2, length-delimited) followed by length 0, while the untouched
    // wrapper is omitted.
    builder.getUnitClausesBuilder();
    PBMiniSat2 touched = builder.build();
    assertTrue(touched.hasUnitClauses());
    assertFalse(touched.hasWrapper());
    assertArrayEquals(new byte[] {0x12, 0x00}, touched.toByteArray());

    // An explicitly set default-instance wrapper counts as present; a message that never set it
    // reports it absent, both before and after a byte round trip.
    assertTrue(PBGlucose.newBuilder().setWrapper(PBWrapperState.getDefaultInstance()).build().hasWrapper());
    PBGlucose flagOnly = PBGlucose.newBuilder().setMyflag(1).build();
    assertFalse(flagOnly.hasWrapper());
    assertFalse(PBGlucose.parseFrom(flagOnly.toByteArray()).hasWrapper());
  }

  @Test
  void negativeZeroSumLbdIsWrittenAndMerged() {
    PBGlucose negativeZero = PBGlucose.newBuilder().setSumLBD(-0.0).build();
    // -0.0 has a non-zero bit pattern, so it is written: 1 tag byte plus 8 bytes for the double
    // gives 9. A plain 0.0 is the default and writes nothing.
    assertEquals(9, negativeZero.getSerializedSize());
    assertEquals(0, PBGlucose.newBuilder().setSumLBD(0.0).build().getSerializedSize());

    // For the same reason, merging treats -0.0 as a set value and overwrites 1.5. The following
    // equality checks rely on a bitwise comparison that tells -0.0 apart from 0.0.
    PBGlucose merged = PBGlucose.newBuilder().setSumLBD(1.5).mergeFrom(negativeZero).build();
    assertEquals(-0.0, merged.getSumLBD());
    assertEquals(negativeZero, negativeZero.toBuilder().build());
    assertArrayEquals(negativeZero.toByteArray(), PBGlucose.newBuilder(negativeZero).build().toByteArray());
  }
}
