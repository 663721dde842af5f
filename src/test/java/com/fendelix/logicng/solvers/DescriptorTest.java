/*
 * Exercises the generated protobuf classes through their descriptors instead of their typed
 * accessors: file metadata and dependency order, reflective field access, text-format round trips,
 * equality and hashing, and enum number and descriptor lookups. Fixture messages come from the
 * static helpers in SerializationTest, so changing those fixtures changes what these tests
 * compare.
 */
package com.fendelix.logicng.solvers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector;
import com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose;
import com.fendelix.logicng.solvers.ProtoBufSatSolver.PBSolverStyle;
import com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState;
import com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBTristate;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class DescriptorTest {

  @Test
  void descriptorsDriveReflectionAndText() throws Exception {
    FileDescriptor file = ProtoBufSatSolver.getDescriptor();
    assertEquals("satsolver.proto", file.getName());
    // The dependency names are compared as an ordered list, so reordering the imports in the
    // schema fails this check even if the same three files remain.
    assertEquals(List.of("collections.proto", "solver_datastructures.proto", "solver_commons.proto"),
        file.getDependencies().stream().map(FileDescriptor::getName).toList());

    Descriptor type = PBWrapperState.getDescriptor();
    PBIntVector states = SerializationTest.ints(4, 5);
    // Every field is set by name through its descriptor, and the enum through its value descriptor
    // rather than the Java constant. A misspelled name makes findFieldByName return null, and
    // setField then fails.
    PBWrapperState state = PBWrapperState.newBuilder()
        .setField(type.findFieldByName("validStates"), states)
        .setField(type.findFieldByName("nextStateId"), 6)
        .setField(type.findFieldByName("solverStyle"), PBSolverStyle.MINICARD.getValueDescriptor())
        .build();
    assertEquals(states, state.getField(type.findFieldByName("validStates")));
    assertEquals(6, state.getField(type.findFieldByName("nextStateId")));
    assertEquals(PBSolverStyle.MINICARD, state.getSolverStyle());
    // The solver style was set to a non-default value, so it is present; result was never set, so
    // reflection reports it absent.
    assertTrue(state.hasField(type.findFieldByName("solverStyle")));
    assertFalse(state.hasField(type.findFieldByName("result")));

    PBGlucose glucose = SerializationTest.glucose();
    PBGlucose.Builder read = PBGlucose.newBuilder();
    // The message is printed to protobuf text format and parsed back into an empty builder.
    // Equality then shows that every field in the glucose fixture, including nested vectors and
    // the wrapper, survives the text form.
    TextFormat.merge(TextFormat.printer().printToString(glucose), read);
    assertEquals(glucose, read.build());

    // Registers extensions into a fresh registry; the test only requires that this call does not
    // throw.
    ProtoBufSatSolver.registerAllExtensions(ExtensionRegistry.newInstance());
  }

  @Test
  void equalMessagesHashAlike() {
    // Generated equals compares doubles by their bit patterns, so two NaN values count as equal
    // and must also hash alike.
    PBGlucose nan = PBGlucose.newBuilder().setSumLBD(Double.NaN).build();
    PBGlucose otherNan = PBGlucose.newBuilder().setSumLBD(Double.NaN).build();
    assertEquals(nan, otherNan);
    assertEquals(nan.hashCode(), otherNan.hashCode());
    assertEquals(SerializationTest.glucose().hashCode(), SerializationTest.glucose().hashCode());

    // Under the same bitwise rule, 0.0 and -0.0 differ, so these messages are unequal.
    assertNotEquals(PBGlucose.newBuilder().setSumLBD(0.0).build(),
        PBGlucose.newBuilder().setSumLBD(-0.0).build());
    // Setting a sub-message, even to its empty default, marks it present, which makes the message
    // differ from the default instance.
    assertNotEquals(PBWrapperState.getDefaultInstance(),
        PBWrapperState.newBuilder().setValidStates(PBIntVector.getDefaultInstance()).build());
  }

  @Test
  void enumsMapNumbersNamesAndDescriptors() {
    assertSame(PBSolverStyle.GLUCOSE, PBSolverStyle.forNumber(1));
    assertSame(PBSolverStyle.MINICARD, PBSolverStyle.valueOf(2));
    // forNumber returns null for a number no constant declares, rather than throwing; 3 is past
    // MINICARD (2) here.
    assertNull(PBSolverStyle.forNumber(3));
    assertNull(PBTristate.forNumber(-1));
    for (PBSolverStyle style : List.of(PBSolverStyle.MINISAT, PBSolverStyle.GLUCOSE, PBSolverStyle.MINICARD)) {
      assertEquals(style.getNumber(), style.getValueDescriptor().getNumber());
      assertSame(style, PBSolverStyle.valueOf(style.getValueDescriptor()));
    }
    for (PBTristate value : List.of(PBTristate.FALSE, PBTristate.TRUE, PBTristate.UNDEF)) {
      assertSame(value, PBTristate.forNumber(value.getNumber()));
      assertSame(value, PBTristate.valueOf(value.getValueDescriptor()));
    }
    // Descriptor values are listed in declaration order, so index 1 is GLUCOSE, matching
    // forNumber(1) above.
    assertEquals("GLUCOSE", PBSolverStyle.getDescriptor().getValues().get(1).getName());

    // UNRECOGNIZED has no number or descriptor of its own, so both lookups throw.
    assertThrows(IllegalArgumentException.class, PBSolverStyle.UNRECOGNIZED::getNumber);
    assertThrows(IllegalStateException.class, PBSolverStyle.UNRECOGNIZED::getValueDescriptor);
    // A value descriptor from another enum type is rejected rather than mapped by number.
    assertThrows(IllegalArgumentException.class,
        () -> PBSolverStyle.valueOf(PBTristate.TRUE.getValueDescriptor()));
  }
}
