/*
 * Defines three immutable protocol buffer message types and their builders, plus the PBSolverStyle
 * enum, which together hold a solver's saved state. PBWrapperState carries a result, a vector of
 * valid states, a next state id, an assumptions flag and a solver style. PBMiniSat2 and PBGlucose
 * each nest a PBWrapperState alongside message types declared in other descriptor files. The
 * static block at the end of the outer class builds the file descriptor and one accessor table per
 * message, and all descriptor and reflection calls on the nested types read from them. Bytes come
 * in through the static parseFrom methods, which feed PARSER into a Builder's tag loop, and go out
 * through writeTo, which emits only present or non-zero fields. Builders record each touched field
 * in a bit field, buildPartial copies only those fields into a new message, and messages cache
 * their size and hash after the first computation.
 */
package com.fendelix.logicng.solvers;

public final class ProtoBufSatSolver {
  /**
   * The outer class only groups the nested types and the shared descriptor state, so it has no
   * instances.
   */
  private ProtoBufSatSolver() {}
  static {
    // Runs when the outer class is first initialized. It fails that initialization if the protobuf
    // runtime on the classpath can't serve the version numbers passed here. Each nested message
    // and the enum repeat the same check in their own static blocks, so whichever class loads
    // first triggers it.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 1,
      /* suffix= */ "",
      ProtoBufSatSolver.class.getName());
  }
  /**
   * This file declares no extensions, so registering them leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload just forwards through the
    // cast. Any extension added to this file would need registering only in the lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by PBWrapperState and its Builder, so code can read from a built message
   * or from a builder still being filled without building it first.
   */
  public interface PBWrapperStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:solver.PBWrapperState)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.solver.PBTristate result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>.solver.PBTristate result = 1;</code>
     * @return The result.
     */
    com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBTristate getResult();

    /**
     * <code>.collections.PBIntVector validStates = 2;</code>
     * @return Whether the validStates field is set.
     */
    boolean hasValidStates();
    /**
     * <code>.collections.PBIntVector validStates = 2;</code>
     * @return The validStates.
     */
    com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector getValidStates();
    /**
     * <code>.collections.PBIntVector validStates = 2;</code>
     */
    com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder getValidStatesOrBuilder();

    /**
     * <code>int32 nextStateId = 3;</code>
     * @return The nextStateId.
     */
    int getNextStateId();

    /**
     * <code>bool lastComputationWithAssumptions = 4;</code>
     * @return The lastComputationWithAssumptions.
     */
    boolean getLastComputationWithAssumptions();

    /**
     * <code>.solver.PBSolverStyle solverStyle = 5;</code>
     * @return The enum numeric value on the wire for solverStyle.
     */
    int getSolverStyleValue();
    /**
     * <code>.solver.PBSolverStyle solverStyle = 5;</code>
     * @return The solverStyle.
     */
    com.fendelix.logicng.solvers.ProtoBufSatSolver.PBSolverStyle getSolverStyle();
  }
  /**
   * Protobuf type {@code solver.PBWrapperState}
   */
  public static final class PBWrapperState extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:solver.PBWrapperState)
      PBWrapperStateOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PBWrapperState.newBuilder() to construct.
    private PBWrapperState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Fields of the new message start at their declared initial values. Builder.buildPartial0
      // then overwrites only the fields whose builder bits are set, so an untouched field keeps
      // its zero value.
      super(builder);
    }
    /**
     * Only reached when DEFAULT_INSTANCE is created. That instance holds result 0, solverStyle 0
     * (the MINISAT number) and no validStates.
     */
    private PBWrapperState() {
      // Explicitly zeroed even though the field initializers already give 0, so the default
      // instance's enum numbers don't depend on initializer order.
      result_ = 0;
      solverStyle_ = 0;
    }

    /**
     * Static access to this message's descriptor, read from the outer class. Touching that outer
     * field first runs the outer static block, so the descriptor is ready before it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendelix.logicng.solvers.ProtoBufSatSolver.internal_static_solver_PBWrapperState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use, so reflective
      // access by field descriptor can find getters and setters. Later calls reuse the bound
      // table.
      return com.fendelix.logicng.solvers.ProtoBufSatSolver.internal_static_solver_PBWrapperState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.class, com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.Builder.class);
    }

    /**
     * Presence bits of the built message. Only 0x1 is used, for validStates. The enum, int and
     * bool fields carry no presence and count as unset whenever they hold zero or false.
     */
    private int bitField0_;
    /**
     * Field numbers also seed hashCode and must match the tags handled in Builder.mergeFrom, where
     * field 1 arrives as tag 8.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Kept as the raw wire number rather than the enum constant, so a number with no PBTristate
     * constant survives a parse and a later writeTo unchanged.
     */
    private int result_ = 0;
    /**
     * <code>.solver.PBTristate result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @Override public int getResultValue() {
      return result_;
    }
    /**
     * <code>.solver.PBTristate result = 1;</code>
     * @return The result.
     */
    @Override public com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBTristate getResult() {
      // forNumber returns null for a number with no constant, and that null becomes UNRECOGNIZED.
      // The original number is still available from getResultValue.
      com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBTristate result = com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBTristate.forNumber(result_);
      return result == null ? com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBTristate.UNRECOGNIZED : result;
    }

    public static final int VALIDSTATES_FIELD_NUMBER = 2;
    /**
     * Null until a builder copies a value in. Readers go through getValidStates, which substitutes
     * the shared empty default instance, so they never see null.
     */
    private com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector validStates_;
    /**
     * <code>.collections.PBIntVector validStates = 2;</code>
     * @return Whether the validStates field is set.
     */
    @Override
    public boolean hasValidStates() {
      // Presence is read from bit 0x1, which buildPartial0 sets exactly when it copies validStates
      // from a builder whose bit 0x2 is set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.collections.PBIntVector validStates = 2;</code>
     * @return The validStates.
     */
    @Override
    public com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector getValidStates() {
      // An unset field reads as the default instance, so comparing the value with the default
      // can't tell "unset" from "set but empty". Only hasValidStates can.
      return validStates_ == null ? com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.getDefaultInstance() : validStates_;
    }
    /**
     * <code>.collections.PBIntVector validStates = 2;</code>
     */
    @Override
    public com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder getValidStatesOrBuilder() {
      // On the immutable message the OrBuilder view is the same object that getValidStates
      // returns.
      return validStates_ == null ? com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.getDefaultInstance() : validStates_;
    }

    public static final int NEXTSTATEID_FIELD_NUMBER = 3;
    /**
     * Zero is both the initial value and the value writeTo leaves off the wire, so a state id of 0
     * and an absent one can't be told apart after parsing.
     */
    private int nextStateId_ = 0;
    /**
     * <code>int32 nextStateId = 3;</code>
     * @return The nextStateId.
     */
    @Override
    public int getNextStateId() {
      return nextStateId_;
    }

    public static final int LASTCOMPUTATIONWITHASSUMPTIONS_FIELD_NUMBER = 4;
    /**
     * False is the initial value and is omitted by writeTo, so only true ever costs bytes: two of
     * them, tag 32 plus a one-byte varint.
     */
    private boolean lastComputationWithAssumptions_ = false;
    /**
     * <code>bool lastComputationWithAssumptions = 4;</code>
     * @return The lastComputationWithAssumptions.
     */
    @Override
    public boolean getLastComputationWithAssumptions() {
      return lastComputationWithAssumptions_;
    }

    public static final int SOLVERSTYLE_FIELD_NUMBER = 5;
    /**
     * Holds the wire number. Zero is MINISAT, which writeTo omits and which a reader restores from
     * the initial value.
     */
    private int solverStyle_ = 0;
    /**
     * <code>.solver.PBSolverStyle solverStyle = 5;</code>
     * @return The enum numeric value on the wire for solverStyle.
     */
    @Override public int getSolverStyleValue() {
      return solverStyle_;
    }
    /**
     * <code>.solver.PBSolverStyle solverStyle = 5;</code>
     * @return The solverStyle.
     */
    @Override public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBSolverStyle getSolverStyle() {
      // Example: a stored number of 7 gives null from forNumber and so UNRECOGNIZED here, while
      // getSolverStyleValue still returns 7 and writeTo still sends it.
      com.fendelix.logicng.solvers.ProtoBufSatSolver.PBSolverStyle result = com.fendelix.logicng.solvers.ProtoBufSatSolver.PBSolverStyle.forNumber(solverStyle_);
      return result == null ? com.fendelix.logicng.solvers.ProtoBufSatSolver.PBSolverStyle.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache of the initialization check: -1 means not yet checked, 1 means initialized,
     * 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer is returned without repeating the check.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the first call records 1 and the answer is true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result enum is written only when its number differs from PBTristate.FALSE's number. A
      // result equal to that default costs no bytes, and an unrecognized number is written as
      // stored.
      if (result_ != com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBTristate.FALSE.getNumber()) {
        output.writeEnum(1, result_);
      }
      // validStates is written whenever its presence bit is set, even if the vector is empty, so
      // presence survives a round trip as a tag followed by a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getValidStates());
      }
      // A zero id is omitted, and a reader then keeps its initial 0, which gives back the same
      // value.
      if (nextStateId_ != 0) {
        output.writeInt32(3, nextStateId_);
      }
      if (lastComputationWithAssumptions_ != false) {
        output.writeBool(4, lastComputationWithAssumptions_);
      }
      // The style is omitted when it equals MINISAT's number, 0. Any other stored number,
      // including an unrecognized one, is written as tag 40 plus the varint.
      if (solverStyle_ != com.fendelix.logicng.solvers.ProtoBufSatSolver.PBSolverStyle.MINISAT.getNumber()) {
        output.writeEnum(5, solverStyle_);
      }
      // Unknown fields captured while parsing are written back after the known ones, so data this
      // code doesn't understand isn't lost when the message is re-serialized.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The first call computes and stores the size, and later calls
      // return the stored value, which is valid because the message never changes after it is
      // built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here mirrors the matching condition in writeTo. The two must change
      // together, or the length prefix written for this message inside a parent would not match
      // the bytes that follow.
      if (result_ != com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBTristate.FALSE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, result_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length varint and the nested vector's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getValidStates());
      }
      if (nextStateId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, nextStateId_);
      }
      if (lastComputationWithAssumptions_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, lastComputationWithAssumptions_);
      }
      if (solverStyle_ != com.fendelix.logicng.solvers.ProtoBufSatSolver.PBSolverStyle.MINISAT.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, solverStyle_);
      }
      // Unknown fields count toward the size, matching their being written at the end of writeTo.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum is known, so a concurrent reader sees either -1 or the
      // final size.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut before any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState)) {
        // Objects of another type are left to the superclass comparison, which works through
        // descriptors rather than fields.
        return super.equals(obj);
      }
      com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState other = (com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState) obj;

      // Enums compare by raw number, so two messages holding the same unrecognized number are
      // equal.
      if (result_ != other.result_) return false;
      // Presence must match before contents are compared. An unset validStates and a set but empty
      // one read the same value but are not equal.
      if (hasValidStates() != other.hasValidStates()) return false;
      if (hasValidStates()) {
        if (!getValidStates()
            .equals(other.getValidStates())) return false;
      }
      // Scalars have no presence, so a value of 0 compares equal to an absent field.
      if (getNextStateId()
          != other.getNextStateId()) return false;
      if (getLastComputationWithAssumptions()
          != other.getLastComputationWithAssumptions()) return false;
      if (solverStyle_ != other.solverStyle_) return false;
      // Unknown fields take part in equality, so two messages parsed from bytes that differ only
      // in unrecognized fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode starts at 0. A hash that works out to exactly 0 is recomputed on every
      // call, which stays correct but isn't cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeded with the descriptor's hash, so messages of different types with equal field values
      // tend to hash apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      // Each field mixes in 37 times the running hash plus its field number, then 53 times that
      // plus its value. Starting from h with result 2, the step gives 53 * (37 * h + 1) + 2.
      hash = (53 * hash) + result_;
      // Message fields contribute only when present, as in equals, so equal messages always
      // produce equal hashes.
      if (hasValidStates()) {
        hash = (37 * hash) + VALIDSTATES_FIELD_NUMBER;
        hash = (53 * hash) + getValidStates().hashCode();
      }
      hash = (37 * hash) + NEXTSTATEID_FIELD_NUMBER;
      hash = (53 * hash) + getNextStateId();
      hash = (37 * hash) + LASTCOMPUTATIONWITHASSUMPTIONS_FIELD_NUMBER;
      // hashBoolean turns the flag into one of two fixed ints so it can be mixed in like the other
      // fields.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLastComputationWithAssumptions());
      hash = (37 * hash) + SOLVERSTYLE_FIELD_NUMBER;
      hash = (53 * hash) + solverStyle_;
      // Unknown fields are hashed as well, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, whose parseFrom methods also check
      // initialization and report malformed bytes as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to nested message parsing, where extensions of nested types
      // would be resolved.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A ByteString is parsed without copying it into a new array first.
      return PARSER.parseFrom(data);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The whole array must hold exactly one message. Trailing bytes are read as further fields
      // rather than ignored.
      return PARSER.parseFrom(data);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so an I/O failure of the stream reaches
      // the caller as the original IOException rather than a protocol error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then exactly that many bytes, so several messages can
      // be read one after another from one stream. At end of stream it returns null instead of a
      // message.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the CodedInputStream's current position up to its end or its current limit.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh builder comes from the default instance, whose toBuilder takes the cheap path with
      // no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState prototype) {
      // Starts empty and merges prototype. Only prototype's present message fields and non-zero
      // scalars are copied, which gives an equal message when built.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy. Any other message is merged into an empty
      // builder under the same non-zero rules as mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited inside a parent's builder. The parent link lets changes
      // made here mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code solver.PBWrapperState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:solver.PBWrapperState)
        com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, reachable from the builder type.
        return com.fendelix.logicng.solvers.ProtoBufSatSolver.internal_static_solver_PBWrapperState_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The builder shares the message's accessor table, bound to both classes on first use.
        return com.fendelix.logicng.solvers.ProtoBufSatSolver.internal_static_solver_PBWrapperState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.class, com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.Builder.class);
      }

      // Construct using com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.newBuilder()
      private Builder() {
        // Starts with every field at its initial value and no bits set, the state clear() also
        // returns to.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A builder nested under another builder. onChanged calls here propagate to that parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Nested field builders are created eagerly only when the library's alwaysUseFieldBuilders
        // switch is on. Otherwise they are created on first need by getValidStatesFieldBuilder.
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getValidStatesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its initial value and clears every presence bit, so the builder
        // behaves as if new.
        super.clear();
        bitField0_ = 0;
        result_ = 0;
        validStates_ = null;
        // An existing field builder is disposed and dropped, so a nested builder handed out
        // earlier no longer writes into this one.
        if (validStatesBuilder_ != null) {
          validStatesBuilder_.dispose();
          validStatesBuilder_ = null;
        }
        nextStateId_ = 0;
        lastComputationWithAssumptions_ = false;
        solverStyle_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.fendelix.logicng.solvers.ProtoBufSatSolver.internal_static_solver_PBWrapperState_descriptor;
      }

      @Override
      public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState getDefaultInstanceForType() {
        return com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.getDefaultInstance();
      }

      @Override
      public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState build() {
        // build adds an initialization check to buildPartial. With no required fields in this
        // message, the check passes.
        com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState buildPartial() {
        // The message constructor takes this builder only for its unknown fields and parent
        // bookkeeping. Field values are copied next.
        com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState result = new com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState(this);
        // When no bit is set, the copy is skipped and every field keeps its initial value, the
        // same values the default instance holds.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean, so the next edit notifies the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState result) {
        // The builder numbers the five fields 0x1 to 0x10 in field order. The message keeps only
        // validStates, at 0x1, so bits are translated rather than copied.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The result enum is copied only when its bit is set. Otherwise the message keeps 0.
          result.result_ = result_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // If a nested field builder exists it is built here, so later edits to it don't change
          // the returned message.
          result.validStates_ = validStatesBuilder_ == null
              ? validStates_
              : validStatesBuilder_.build();
          // Example: builder bits 0x12 (validStates and solverStyle) copy both values and leave
          // result.bitField0_ at 0x1.
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.nextStateId_ = nextStateId_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.lastComputationWithAssumptions_ = lastComputationWithAssumptions_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.solverStyle_ = solverStyle_;
        }
        // Only validStates' presence reaches the message. The scalar bits just chose which values
        // were copied.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge. Any other message goes through the superclass's
        // descriptor-based merge, which rejects a message of a different type.
        if (other instanceof com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState) {
          return mergeFrom((com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState other) {
        // Merging the default instance changes nothing, so it returns at once without touching
        // unknown fields or notifying the parent.
        if (other == com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.getDefaultInstance()) return this;
        // The enum is copied only when other's number is non-zero, so merging can't reset it. If
        // this builder holds 2 and other holds 0, this keeps 2.
        if (other.result_ != 0) {
          setResultValue(other.getResultValue());
        }
        if (other.hasValidStates()) {
          // A present vector merges into the current one through mergeValidStates rather than
          // replacing it outright.
          mergeValidStates(other.getValidStates());
        }
        if (other.getNextStateId() != 0) {
          // Like every scalar here, a zero in other leaves this builder's value untouched, and a
          // non-zero value overwrites it.
          setNextStateId(other.getNextStateId());
        }
        if (other.getLastComputationWithAssumptions() != false) {
          setLastComputationWithAssumptions(other.getLastComputationWithAssumptions());
        }
        if (other.solverStyle_ != 0) {
          setSolverStyleValue(other.getSolverStyleValue());
        }
        // Unknown fields of both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder once for the whole merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder can always be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // Each occurrence of a field overwrites a scalar or merges into a message field. If the
          // same scalar appears twice in the stream, the last value wins.
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the current length limit, and that ends
            // the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The number is stored without
              // checking it against PBTristate, so unrecognized numbers are kept.
              case 8: {
                result_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The vector is read straight into
              // the field builder, which is created if needed, so a second occurrence merges into
              // the first.
              case 18: {
                input.readMessage(
                    getValidStatesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 24 is field 3, a varint.
              case 24: {
                nextStateId_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 32 is field 4. The varint is read as a bool, so any non-zero value counts as
              // true.
              case 32: {
                lastComputationWithAssumptions_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Tag 40 is field 5, a varint enum. As with result, a number with no constant is
              // kept as is.
              case 40: {
                solverStyle_ = input.readEnum();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              default: {
                // Any other tag is stored as an unknown field, including a known field number sent
                // with an unexpected wire type, such as field 1 arriving as tag 10.
                // parseUnknownField answers false for an end-group tag, and that stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the exception wraps an IOException from the underlying stream, that IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns about the fields merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, one per field in field-number order: result 0x1, validStates 0x2,
       * nextStateId 0x4, lastComputationWithAssumptions 0x8, solverStyle 0x10.
       */
      private int bitField0_;

      private int result_ = 0;
      /**
       * <code>.solver.PBTristate result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @Override public int getResultValue() {
        // Returns the stored number even when no PBTristate constant has it.
        return result_;
      }
      /**
       * <code>.solver.PBTristate result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        // Any int is accepted, including numbers with no constant. getResult then reports
        // UNRECOGNIZED, and writeTo still sends the number.
        result_ = value;
        // The bit marks the value for copying in buildPartial0, even when the value is 0.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBTristate result = 1;</code>
       * @return The result.
       */
      @Override
      public com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBTristate getResult() {
        com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBTristate result = com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBTristate.forNumber(result_);
        // Same null-to-UNRECOGNIZED mapping as on the built message.
        return result == null ? com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBTristate.UNRECOGNIZED : result;
      }
      /**
       * <code>.solver.PBTristate result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBTristate value) {
        // Null is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stored as the constant's number, so the message holds the same int that setResultValue
        // would store.
        result_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBTristate result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        // Dropping the bit and restoring 0 leaves the built message's result at its initial value.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        onChanged();
        return this;
      }

      /**
       * A nested value lives either here or, once a field builder exists, in validStatesBuilder_.
       * getValidStatesFieldBuilder moves the value over and nulls this field, so only one of the
       * two holds it at any time.
       */
      private com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector validStates_;
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.Builder, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder> validStatesBuilder_;
      /**
       * <code>.collections.PBIntVector validStates = 2;</code>
       * @return Whether the validStates field is set.
       */
      public boolean hasValidStates() {
        // Tests the builder's bit 0x2. The built message reports the same presence through its own
        // bit 0x1.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.collections.PBIntVector validStates = 2;</code>
       * @return The validStates.
       */
      public com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector getValidStates() {
        // Reads through the field builder when one exists, because validStates_ is null from then
        // on.
        if (validStatesBuilder_ == null) {
          return validStates_ == null ? com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.getDefaultInstance() : validStates_;
        } else {
          return validStatesBuilder_.getMessage();
        }
      }
      /**
       * <code>.collections.PBIntVector validStates = 2;</code>
       */
      public Builder setValidStates(com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector value) {
        if (validStatesBuilder_ == null) {
          // On the plain path a null value is rejected. On the field-builder path the value goes
          // to setMessage, which replaces the builder's content.
          if (value == null) {
            throw new NullPointerException();
          }
          validStates_ = value;
        } else {
          validStatesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.collections.PBIntVector validStates = 2;</code>
       */
      public Builder setValidStates(
          com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.Builder builderForValue) {
        if (validStatesBuilder_ == null) {
          // builderForValue is built right away, so later edits to it don't reach this field.
          validStates_ = builderForValue.build();
        } else {
          validStatesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.collections.PBIntVector validStates = 2;</code>
       */
      public Builder mergeValidStates(com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector value) {
        if (validStatesBuilder_ == null) {
          // Merges into an existing non-default value through a nested builder, so the stored
          // message itself isn't altered. When the field is unset or holds the shared default, the
          // value simply replaces it.
          if (((bitField0_ & 0x00000002) != 0) &&
            validStates_ != null &&
            validStates_ != com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.getDefaultInstance()) {
            getValidStatesBuilder().mergeFrom(value);
          } else {
            validStates_ = value;
          }
        } else {
          // With a field builder present, the merge goes into its content.
          validStatesBuilder_.mergeFrom(value);
        }
        if (validStates_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.collections.PBIntVector validStates = 2;</code>
       */
      public Builder clearValidStates() {
        // Clearing drops the bit and both holders, so the next get returns the default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        validStates_ = null;
        if (validStatesBuilder_ != null) {
          validStatesBuilder_.dispose();
          validStatesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.collections.PBIntVector validStates = 2;</code>
       */
      public com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.Builder getValidStatesBuilder() {
        // Marks the field present even if nothing is then edited, so a message built afterwards
        // reports hasValidStates true and writes an empty vector.
        bitField0_ |= 0x00000002;
        onChanged();
        // Edits on the returned builder reach this builder through the parent link and show up in
        // the next build.
        return getValidStatesFieldBuilder().getBuilder();
      }
      /**
       * <code>.collections.PBIntVector validStates = 2;</code>
       */
      public com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder getValidStatesOrBuilder() {
        // Prefers the live nested builder, so reads see edits not yet built.
        if (validStatesBuilder_ != null) {
          return validStatesBuilder_.getMessageOrBuilder();
        } else {
          return validStates_ == null ?
              com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.getDefaultInstance() : validStates_;
        }
      }
      /**
       * <code>.collections.PBIntVector validStates = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.Builder, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder>
          getValidStatesFieldBuilder() {
        if (validStatesBuilder_ == null) {
          // Created lazily, seeded with the current value (the default instance when unset), with
          // this builder as parent and its current clean flag.
          validStatesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.Builder, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder>(
                  getValidStates(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder is the only holder from here on.
          validStates_ = null;
        }
        return validStatesBuilder_;
      }

      private int nextStateId_ ;
      /**
       * <code>int32 nextStateId = 3;</code>
       * @return The nextStateId.
       */
      @Override
      public int getNextStateId() {
        // Returns the builder's current value, which is 0 until set or parsed.
        return nextStateId_;
      }
      /**
       * <code>int32 nextStateId = 3;</code>
       * @param value The nextStateId to set.
       * @return This builder for chaining.
       */
      public Builder setNextStateId(int value) {

        // No range check: any int32 is stored. A negative id takes ten bytes on the wire as a
        // varint.
        nextStateId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int32 nextStateId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNextStateId() {
        // Clearing the bit means buildPartial0 leaves the message at its initial 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        nextStateId_ = 0;
        onChanged();
        return this;
      }

      private boolean lastComputationWithAssumptions_ ;
      /**
       * <code>bool lastComputationWithAssumptions = 4;</code>
       * @return The lastComputationWithAssumptions.
       */
      @Override
      public boolean getLastComputationWithAssumptions() {
        // Returns the builder's current flag, false until set or parsed.
        return lastComputationWithAssumptions_;
      }
      /**
       * <code>bool lastComputationWithAssumptions = 4;</code>
       * @param value The lastComputationWithAssumptions to set.
       * @return This builder for chaining.
       */
      public Builder setLastComputationWithAssumptions(boolean value) {

        // Setting false still sets the bit, though the built message's writeTo omits false, so it
        // costs no bytes.
        lastComputationWithAssumptions_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>bool lastComputationWithAssumptions = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastComputationWithAssumptions() {
        // Drops the bit and restores false.
        bitField0_ = (bitField0_ & ~0x00000008);
        lastComputationWithAssumptions_ = false;
        onChanged();
        return this;
      }

      private int solverStyle_ = 0;
      /**
       * <code>.solver.PBSolverStyle solverStyle = 5;</code>
       * @return The enum numeric value on the wire for solverStyle.
       */
      @Override public int getSolverStyleValue() {
        // Raw number, known or not.
        return solverStyle_;
      }
      /**
       * <code>.solver.PBSolverStyle solverStyle = 5;</code>
       * @param value The enum numeric value on the wire for solverStyle to set.
       * @return This builder for chaining.
       */
      public Builder setSolverStyleValue(int value) {
        // Numbers beyond the three constants are accepted and written as stored.
        solverStyle_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBSolverStyle solverStyle = 5;</code>
       * @return The solverStyle.
       */
      @Override
      public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBSolverStyle getSolverStyle() {
        com.fendelix.logicng.solvers.ProtoBufSatSolver.PBSolverStyle result = com.fendelix.logicng.solvers.ProtoBufSatSolver.PBSolverStyle.forNumber(solverStyle_);
        // Unknown numbers read as UNRECOGNIZED. The raw number stays available from
        // getSolverStyleValue.
        return result == null ? com.fendelix.logicng.solvers.ProtoBufSatSolver.PBSolverStyle.UNRECOGNIZED : result;
      }
      /**
       * <code>.solver.PBSolverStyle solverStyle = 5;</code>
       * @param value The solverStyle to set.
       * @return This builder for chaining.
       */
      public Builder setSolverStyle(com.fendelix.logicng.solvers.ProtoBufSatSolver.PBSolverStyle value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only MINISAT, GLUCOSE and
        // MINICARD can be stored through this setter.
        solverStyle_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBSolverStyle solverStyle = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSolverStyle() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores 0, the MINISAT number, which the built message then omits from the wire.
        solverStyle_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:solver.PBWrapperState)
    }

    // @@protoc_insertion_point(class_scope:solver.PBWrapperState)
    private static final com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState DEFAULT_INSTANCE;
    static {
      // The version check runs before DEFAULT_INSTANCE is assigned, so a mismatch stops class
      // initialization before any instance exists.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 1,
        /* suffix= */ "",
        PBWrapperState.class.getName());
      DEFAULT_INSTANCE = new com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState();
    }

    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState getDefaultInstance() {
      // Shared empty message. Getters of unset nested PBWrapperState fields in the other messages
      // return this object.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PBWrapperState>
        PARSER = new com.google.protobuf.AbstractParser<PBWrapperState>() {
      @Override
      public PBWrapperState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing always starts from an empty builder.
        Builder builder = newBuilder();
        try {
          // Fills the builder from the stream's tags until the end of input or of the current
          // limit.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries whatever was parsed so far, built without checks, for callers
          // that want the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so callers of the parser see only InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain I/O failure is wrapped the same way and also carries the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here. The parseFrom methods of AbstractParser run that check
        // after this returns.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<PBWrapperState> parser() {
      // Exposes the one shared parser, the same one getParserForType returns.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PBWrapperState> getParserForType() {
      return PARSER;
    }

    @Override
    public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by PBMiniSat2 and its Builder. All three fields are nested messages with
   * explicit presence.
   */
  public interface PBMiniSat2OrBuilder extends
      // @@protoc_insertion_point(interface_extends:solver.PBMiniSat2)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
     * @return Whether the common field is set.
     */
    boolean hasCommon();
    /**
     * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
     * @return The common.
     */
    com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver getCommon();
    /**
     * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
     */
    com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolverOrBuilder getCommonOrBuilder();

    /**
     * <code>.collections.PBIntVector unitClauses = 2;</code>
     * @return Whether the unitClauses field is set.
     */
    boolean hasUnitClauses();
    /**
     * <code>.collections.PBIntVector unitClauses = 2;</code>
     * @return The unitClauses.
     */
    com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector getUnitClauses();
    /**
     * <code>.collections.PBIntVector unitClauses = 2;</code>
     */
    com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder getUnitClausesOrBuilder();

    /**
     * <code>.solver.PBWrapperState wrapper = 3;</code>
     * @return Whether the wrapper field is set.
     */
    boolean hasWrapper();
    /**
     * <code>.solver.PBWrapperState wrapper = 3;</code>
     * @return The wrapper.
     */
    com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState getWrapper();
    /**
     * <code>.solver.PBWrapperState wrapper = 3;</code>
     */
    com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperStateOrBuilder getWrapperOrBuilder();
  }
  /**
   * Protobuf type {@code solver.PBMiniSat2}
   */
  public static final class PBMiniSat2 extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:solver.PBMiniSat2)
      PBMiniSat2OrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PBMiniSat2.newBuilder() to construct.
    private PBMiniSat2(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are copied in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Only reached when DEFAULT_INSTANCE is created. All three nested fields start null and unset.
     */
    private PBMiniSat2() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static access to this message's descriptor, held by the outer class.
      return com.fendelix.logicng.solvers.ProtoBufSatSolver.internal_static_solver_PBMiniSat2_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table on first use, for reflective field access.
      return com.fendelix.logicng.solvers.ProtoBufSatSolver.internal_static_solver_PBMiniSat2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2.class, com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2.Builder.class);
    }

    /**
     * Presence bits: common 0x1, unitClauses 0x2, wrapper 0x4. All three fields are messages, so
     * message and builder use the same bit layout.
     */
    private int bitField0_;
    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Null when unset. getCommon substitutes the default instance.
     */
    private com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver common_;
    /**
     * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
     * @return Whether the common field is set.
     */
    @Override
    public boolean hasCommon() {
      // Presence comes from the bit alone, so a set but empty common still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
     * @return The common.
     */
    @Override
    public com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver getCommon() {
      // An unset field reads as the shared default instance, never null.
      return common_ == null ? com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver.getDefaultInstance() : common_;
    }
    /**
     * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
     */
    @Override
    public com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolverOrBuilder getCommonOrBuilder() {
      // On the immutable message, the OrBuilder view is the stored message or the default.
      return common_ == null ? com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver.getDefaultInstance() : common_;
    }

    public static final int UNITCLAUSES_FIELD_NUMBER = 2;
    private com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector unitClauses_;
    /**
     * <code>.collections.PBIntVector unitClauses = 2;</code>
     * @return Whether the unitClauses field is set.
     */
    @Override
    public boolean hasUnitClauses() {
      // Bit 0x2 marks unitClauses as present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.collections.PBIntVector unitClauses = 2;</code>
     * @return The unitClauses.
     */
    @Override
    public com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector getUnitClauses() {
      // An unset unitClauses reads as the empty default vector.
      return unitClauses_ == null ? com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.getDefaultInstance() : unitClauses_;
    }
    /**
     * <code>.collections.PBIntVector unitClauses = 2;</code>
     */
    @Override
    public com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder getUnitClausesOrBuilder() {
      return unitClauses_ == null ? com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.getDefaultInstance() : unitClauses_;
    }

    public static final int WRAPPER_FIELD_NUMBER = 3;
    /**
     * Holds the shared solver state. The same PBWrapperState type is also field 17 of PBGlucose.
     */
    private com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState wrapper_;
    /**
     * <code>.solver.PBWrapperState wrapper = 3;</code>
     * @return Whether the wrapper field is set.
     */
    @Override
    public boolean hasWrapper() {
      // Bit 0x4 marks wrapper as present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.solver.PBWrapperState wrapper = 3;</code>
     * @return The wrapper.
     */
    @Override
    public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState getWrapper() {
      // An unset wrapper reads as PBWrapperState's default instance.
      return wrapper_ == null ? com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.getDefaultInstance() : wrapper_;
    }
    /**
     * <code>.solver.PBWrapperState wrapper = 3;</code>
     */
    @Override
    public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperStateOrBuilder getWrapperOrBuilder() {
      return wrapper_ == null ? com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.getDefaultInstance() : wrapper_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Tri-state cache, as in PBWrapperState. No field is required, so the answer is true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Every field here has explicit presence, so a set but empty nested message is still
      // written, as a tag plus a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getCommon());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getUnitClauses());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Fields go out in number order, 1, 2, then 3, with unknown fields last.
        output.writeMessage(3, getWrapper());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call. The message can't change afterwards, so the cache stays
      // valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each size term mirrors a writeTo condition. A mismatch would corrupt the length prefix a
      // parent writes for this message.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCommon());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUnitClauses());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getWrapper());
      }
      // Unknown fields count toward the size.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types are left to the superclass's descriptor-based comparison.
      if (!(obj instanceof com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2)) {
        return super.equals(obj);
      }
      com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 other = (com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2) obj;

      // Presence must match before contents are compared. An unset common and a set but empty one
      // are not equal.
      if (hasCommon() != other.hasCommon()) return false;
      if (hasCommon()) {
        if (!getCommon()
            .equals(other.getCommon())) return false;
      }
      if (hasUnitClauses() != other.hasUnitClauses()) return false;
      if (hasUnitClauses()) {
        if (!getUnitClauses()
            .equals(other.getUnitClauses())) return false;
      }
      // The nested wrapper is compared with PBWrapperState.equals, field by field.
      if (hasWrapper() != other.hasWrapper()) return false;
      if (hasWrapper()) {
        if (!getWrapper()
            .equals(other.getWrapper())) return false;
      }
      // Unknown fields take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached hash of 0 can't be told from "not computed", so such a hash is recomputed each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only present fields contribute, keeping the hash consistent with equals.
      if (hasCommon()) {
        hash = (37 * hash) + COMMON_FIELD_NUMBER;
        hash = (53 * hash) + getCommon().hashCode();
      }
      if (hasUnitClauses()) {
        hash = (37 * hash) + UNITCLAUSES_FIELD_NUMBER;
        hash = (53 * hash) + getUnitClauses().hashCode();
      }
      if (hasWrapper()) {
        hash = (37 * hash) + WRAPPER_FIELD_NUMBER;
        hash = (53 * hash) + getWrapper().hashCode();
      }
      // Unknown fields are mixed in last, as in PBWrapperState.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER, which reports malformed bytes as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants rethrow the stream's own IOException unchanged.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes, and returns null at end of stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh builder comes from the default instance, which needs no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 prototype) {
      // Only present fields of prototype are copied, since all three are messages.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any non-default message is merged into an empty builder. Its nested messages are merged,
      // not shared builders.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited inside a parent's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code solver.PBMiniSat2}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:solver.PBMiniSat2)
        com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2OrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class.
        return com.fendelix.logicng.solvers.ProtoBufSatSolver.internal_static_solver_PBMiniSat2_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table.
        return com.fendelix.logicng.solvers.ProtoBufSatSolver.internal_static_solver_PBMiniSat2_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2.class, com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2.Builder.class);
      }

      // Construct using com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2.newBuilder()
      private Builder() {
        // Starts with all three fields unset.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Changes made here are reported to the parent through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Eagerly creates all three field builders only when the library's alwaysUseFieldBuilders
        // switch is on.
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getCommonFieldBuilder();
          getUnitClausesFieldBuilder();
          getWrapperFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets to the empty state: bits cleared, values nulled, field builders disposed.
        super.clear();
        bitField0_ = 0;
        common_ = null;
        // Disposing detaches the field builder, so nested builders handed out before the clear no
        // longer write into this one.
        if (commonBuilder_ != null) {
          commonBuilder_.dispose();
          commonBuilder_ = null;
        }
        unitClauses_ = null;
        if (unitClausesBuilder_ != null) {
          unitClausesBuilder_.dispose();
          unitClausesBuilder_ = null;
        }
        wrapper_ = null;
        if (wrapperBuilder_ != null) {
          wrapperBuilder_.dispose();
          wrapperBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.fendelix.logicng.solvers.ProtoBufSatSolver.internal_static_solver_PBMiniSat2_descriptor;
      }

      @Override
      public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 getDefaultInstanceForType() {
        return com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2.getDefaultInstance();
      }

      @Override
      public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 build() {
        // The initialization check can't fail here because no field is required.
        com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 buildPartial() {
        com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 result = new com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2(this);
        // Skips the copy when no field was touched, leaving all three fields unset.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean, so the next edit notifies the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 result) {
        // Bits copy one to one because builder and message share a layout. Builder bits 0x5 give a
        // message with common and wrapper set and bits 0x5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A nested field builder is built here, so later edits to it don't alter the returned
          // message.
          result.common_ = commonBuilder_ == null
              ? common_
              : commonBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.unitClauses_ = unitClausesBuilder_ == null
              ? unitClauses_
              : unitClausesBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.wrapper_ = wrapperBuilder_ == null
              ? wrapper_
              : wrapperBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // The built message gets exactly the presence bits that the builder had set.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge. Others go through the descriptor-based merge of
        // the superclass.
        if (other instanceof com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2) {
          return mergeFrom((com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 other) {
        // Merging the default instance changes nothing and returns at once.
        if (other == com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2.getDefaultInstance()) return this;
        // Each field present in other is merged into this one's value rather than replacing it.
        if (other.hasCommon()) {
          mergeCommon(other.getCommon());
        }
        if (other.hasUnitClauses()) {
          mergeUnitClauses(other.getUnitClauses());
        }
        if (other.hasWrapper()) {
          mergeWrapper(other.getWrapper());
        }
        // Unknown fields of both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of input or of the current limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited (1 << 3 | 2). Repeated occurrences merge into
              // the same nested builder.
              case 10: {
                input.readMessage(
                    getCommonFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited (2 << 3 | 2).
              case 18: {
                input.readMessage(
                    getUnitClausesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3, length-delimited (3 << 3 | 2). The nested PBWrapperState runs
              // its own tag loop on its part of the bytes.
              case 26: {
                input.readMessage(
                    getWrapperFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Any other tag is kept as an unknown field. An end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped stream IOException is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so the parent sees fields merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, shared with the message: common 0x1, unitClauses 0x2, wrapper 0x4.
       */
      private int bitField0_;

      /**
       * Holds common until a field builder takes over, after which this stays null.
       */
      private com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver common_;
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver, com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver.Builder, com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolverOrBuilder> commonBuilder_;
      /**
       * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
       * @return Whether the common field is set.
       */
      public boolean hasCommon() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
       * @return The common.
       */
      public com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver getCommon() {
        // Reads through the field builder when one exists.
        if (commonBuilder_ == null) {
          return common_ == null ? com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver.getDefaultInstance() : common_;
        } else {
          return commonBuilder_.getMessage();
        }
      }
      /**
       * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
       */
      public Builder setCommon(com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver value) {
        if (commonBuilder_ == null) {
          // Null is rejected on the plain path. With a field builder, setMessage replaces its
          // content.
          if (value == null) {
            throw new NullPointerException();
          }
          common_ = value;
        } else {
          commonBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
       */
      public Builder setCommon(
          com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver.Builder builderForValue) {
        if (commonBuilder_ == null) {
          // The given builder is built now, so later edits to it don't reach this field.
          common_ = builderForValue.build();
        } else {
          commonBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
       */
      public Builder mergeCommon(com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver value) {
        if (commonBuilder_ == null) {
          // Merges into an existing non-default value through a nested builder. When common is
          // unset or holds the shared default, the value simply replaces it.
          if (((bitField0_ & 0x00000001) != 0) &&
            common_ != null &&
            common_ != com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver.getDefaultInstance()) {
            getCommonBuilder().mergeFrom(value);
          } else {
            common_ = value;
          }
        } else {
          commonBuilder_.mergeFrom(value);
        }
        if (common_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
       */
      public Builder clearCommon() {
        // Clearing drops bit 0x1 and both holders.
        bitField0_ = (bitField0_ & ~0x00000001);
        common_ = null;
        if (commonBuilder_ != null) {
          commonBuilder_.dispose();
          commonBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
       */
      public com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver.Builder getCommonBuilder() {
        // Marks common present before any edit, so a built message writes it even if it stays
        // empty.
        bitField0_ |= 0x00000001;
        onChanged();
        return getCommonFieldBuilder().getBuilder();
      }
      /**
       * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
       */
      public com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolverOrBuilder getCommonOrBuilder() {
        // Prefers the live nested builder, so reads see edits not yet built.
        if (commonBuilder_ != null) {
          return commonBuilder_.getMessageOrBuilder();
        } else {
          return common_ == null ?
              com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver.getDefaultInstance() : common_;
        }
      }
      /**
       * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver, com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver.Builder, com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolverOrBuilder>
          getCommonFieldBuilder() {
        if (commonBuilder_ == null) {
          // Created lazily, seeded with the current value or the default, with this builder as
          // parent.
          commonBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver, com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver.Builder, com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolverOrBuilder>(
                  getCommon(),
                  getParentForChildren(),
                  isClean());
          // The field builder becomes the only holder of the value.
          common_ = null;
        }
        return commonBuilder_;
      }

      /**
       * Holds unitClauses until getUnitClausesFieldBuilder moves it into unitClausesBuilder_.
       */
      private com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector unitClauses_;
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.Builder, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder> unitClausesBuilder_;
      /**
       * <code>.collections.PBIntVector unitClauses = 2;</code>
       * @return Whether the unitClauses field is set.
       */
      public boolean hasUnitClauses() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.collections.PBIntVector unitClauses = 2;</code>
       * @return The unitClauses.
       */
      public com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector getUnitClauses() {
        // Reads through the field builder when present, otherwise the plain value or the default.
        if (unitClausesBuilder_ == null) {
          return unitClauses_ == null ? com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.getDefaultInstance() : unitClauses_;
        } else {
          return unitClausesBuilder_.getMessage();
        }
      }
      /**
       * <code>.collections.PBIntVector unitClauses = 2;</code>
       */
      public Builder setUnitClauses(com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector value) {
        if (unitClausesBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          unitClauses_ = value;
        } else {
          unitClausesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.collections.PBIntVector unitClauses = 2;</code>
       */
      public Builder setUnitClauses(
          com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.Builder builderForValue) {
        if (unitClausesBuilder_ == null) {
          // builderForValue is built immediately and not kept.
          unitClauses_ = builderForValue.build();
        } else {
          unitClausesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.collections.PBIntVector unitClauses = 2;</code>
       */
      public Builder mergeUnitClauses(com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector value) {
        if (unitClausesBuilder_ == null) {
          // A present, non-default vector is merged into through a nested builder. Otherwise value
          // replaces it.
          if (((bitField0_ & 0x00000002) != 0) &&
            unitClauses_ != null &&
            unitClauses_ != com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.getDefaultInstance()) {
            getUnitClausesBuilder().mergeFrom(value);
          } else {
            unitClauses_ = value;
          }
        } else {
          unitClausesBuilder_.mergeFrom(value);
        }
        if (unitClauses_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.collections.PBIntVector unitClauses = 2;</code>
       */
      public Builder clearUnitClauses() {
        // Drops bit 0x2 and both holders.
        bitField0_ = (bitField0_ & ~0x00000002);
        unitClauses_ = null;
        if (unitClausesBuilder_ != null) {
          unitClausesBuilder_.dispose();
          unitClausesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.collections.PBIntVector unitClauses = 2;</code>
       */
      public com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.Builder getUnitClausesBuilder() {
        // Marks unitClauses present, so an untouched nested builder still yields an empty vector
        // on the wire.
        bitField0_ |= 0x00000002;
        onChanged();
        return getUnitClausesFieldBuilder().getBuilder();
      }
      /**
       * <code>.collections.PBIntVector unitClauses = 2;</code>
       */
      public com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder getUnitClausesOrBuilder() {
        // Live builder view when one exists.
        if (unitClausesBuilder_ != null) {
          return unitClausesBuilder_.getMessageOrBuilder();
        } else {
          return unitClauses_ == null ?
              com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.getDefaultInstance() : unitClauses_;
        }
      }
      /**
       * <code>.collections.PBIntVector unitClauses = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.Builder, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder>
          getUnitClausesFieldBuilder() {
        if (unitClausesBuilder_ == null) {
          // Lazy creation, seeded with the current vector.
          unitClausesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.Builder, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder>(
                  getUnitClauses(),
                  getParentForChildren(),
                  isClean());
          // Nulled so only the field builder holds the vector.
          unitClauses_ = null;
        }
        return unitClausesBuilder_;
      }

      /**
       * Holds the nested PBWrapperState until getWrapperFieldBuilder moves it into
       * wrapperBuilder_.
       */
      private com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState wrapper_;
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState, com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.Builder, com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperStateOrBuilder> wrapperBuilder_;
      /**
       * <code>.solver.PBWrapperState wrapper = 3;</code>
       * @return Whether the wrapper field is set.
       */
      public boolean hasWrapper() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.solver.PBWrapperState wrapper = 3;</code>
       * @return The wrapper.
       */
      public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState getWrapper() {
        // Reads through the field builder when present, otherwise the plain value or
        // PBWrapperState's default.
        if (wrapperBuilder_ == null) {
          return wrapper_ == null ? com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.getDefaultInstance() : wrapper_;
        } else {
          return wrapperBuilder_.getMessage();
        }
      }
      /**
       * <code>.solver.PBWrapperState wrapper = 3;</code>
       */
      public Builder setWrapper(com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState value) {
        if (wrapperBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          wrapper_ = value;
        } else {
          wrapperBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBWrapperState wrapper = 3;</code>
       */
      public Builder setWrapper(
          com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.Builder builderForValue) {
        if (wrapperBuilder_ == null) {
          // The given PBWrapperState builder is built now and not kept.
          wrapper_ = builderForValue.build();
        } else {
          wrapperBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBWrapperState wrapper = 3;</code>
       */
      public Builder mergeWrapper(com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState value) {
        if (wrapperBuilder_ == null) {
          // A present, non-default wrapper is merged through PBWrapperState.Builder.mergeFrom, so
          // its non-zero scalars overwrite and its validStates merges. Otherwise value replaces
          // it.
          if (((bitField0_ & 0x00000004) != 0) &&
            wrapper_ != null &&
            wrapper_ != com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.getDefaultInstance()) {
            getWrapperBuilder().mergeFrom(value);
          } else {
            wrapper_ = value;
          }
        } else {
          wrapperBuilder_.mergeFrom(value);
        }
        if (wrapper_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.solver.PBWrapperState wrapper = 3;</code>
       */
      public Builder clearWrapper() {
        // Drops bit 0x4 and both holders.
        bitField0_ = (bitField0_ & ~0x00000004);
        wrapper_ = null;
        if (wrapperBuilder_ != null) {
          wrapperBuilder_.dispose();
          wrapperBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBWrapperState wrapper = 3;</code>
       */
      public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.Builder getWrapperBuilder() {
        // Marks wrapper present, so a built message writes it even when every inner field is zero.
        bitField0_ |= 0x00000004;
        onChanged();
        return getWrapperFieldBuilder().getBuilder();
      }
      /**
       * <code>.solver.PBWrapperState wrapper = 3;</code>
       */
      public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperStateOrBuilder getWrapperOrBuilder() {
        // Live builder view when one exists.
        if (wrapperBuilder_ != null) {
          return wrapperBuilder_.getMessageOrBuilder();
        } else {
          return wrapper_ == null ?
              com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.getDefaultInstance() : wrapper_;
        }
      }
      /**
       * <code>.solver.PBWrapperState wrapper = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState, com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.Builder, com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperStateOrBuilder>
          getWrapperFieldBuilder() {
        if (wrapperBuilder_ == null) {
          // Lazy creation, seeded with the current wrapper. Edits to the inner builder notify this
          // builder as parent.
          wrapperBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState, com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.Builder, com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperStateOrBuilder>(
                  getWrapper(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder is the only holder.
          wrapper_ = null;
        }
        return wrapperBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:solver.PBMiniSat2)
    }

    // @@protoc_insertion_point(class_scope:solver.PBMiniSat2)
    private static final com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 DEFAULT_INSTANCE;
    static {
      // Version check before DEFAULT_INSTANCE exists, as for PBWrapperState.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 1,
        /* suffix= */ "",
        PBMiniSat2.class.getName());
      DEFAULT_INSTANCE = new com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2();
    }

    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 getDefaultInstance() {
      // Shared empty instance. Every getter on it returns a default nested value.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PBMiniSat2>
        PARSER = new com.google.protobuf.AbstractParser<PBMiniSat2>() {
      @Override
      public PBMiniSat2 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing starts from an empty builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the partially parsed message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so parser callers see only InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped the same way.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without an initialization check. The parseFrom methods of AbstractParser
        // perform it.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<PBMiniSat2> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PBMiniSat2> getParserForType() {
      return PARSER;
    }

    @Override
    public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBMiniSat2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by PBGlucose and its Builder: nine message fields with presence, plus
   * eight numeric fields without it.
   */
  public interface PBGlucoseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:solver.PBGlucose)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
     * @return Whether the common field is set.
     */
    boolean hasCommon();
    /**
     * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
     * @return The common.
     */
    com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver getCommon();
    /**
     * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
     */
    com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolverOrBuilder getCommonOrBuilder();

    /**
     * <code>.solver.PBGlucoseConfig glucoseConfig = 2;</code>
     * @return Whether the glucoseConfig field is set.
     */
    boolean hasGlucoseConfig();
    /**
     * <code>.solver.PBGlucoseConfig glucoseConfig = 2;</code>
     * @return The glucoseConfig.
     */
    com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig getGlucoseConfig();
    /**
     * <code>.solver.PBGlucoseConfig glucoseConfig = 2;</code>
     */
    com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfigOrBuilder getGlucoseConfigOrBuilder();

    /**
     * <code>.solver.PBMsWatcherVectorVector watchesBin = 3;</code>
     * @return Whether the watchesBin field is set.
     */
    boolean hasWatchesBin();
    /**
     * <code>.solver.PBMsWatcherVectorVector watchesBin = 3;</code>
     * @return The watchesBin.
     */
    com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector getWatchesBin();
    /**
     * <code>.solver.PBMsWatcherVectorVector watchesBin = 3;</code>
     */
    com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVectorOrBuilder getWatchesBinOrBuilder();

    /**
     * <code>.collections.PBIntVector permDiff = 4;</code>
     * @return Whether the permDiff field is set.
     */
    boolean hasPermDiff();
    /**
     * <code>.collections.PBIntVector permDiff = 4;</code>
     * @return The permDiff.
     */
    com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector getPermDiff();
    /**
     * <code>.collections.PBIntVector permDiff = 4;</code>
     */
    com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder getPermDiffOrBuilder();

    /**
     * <code>.collections.PBIntVector lastDecisionLevel = 5;</code>
     * @return Whether the lastDecisionLevel field is set.
     */
    boolean hasLastDecisionLevel();
    /**
     * <code>.collections.PBIntVector lastDecisionLevel = 5;</code>
     * @return The lastDecisionLevel.
     */
    com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector getLastDecisionLevel();
    /**
     * <code>.collections.PBIntVector lastDecisionLevel = 5;</code>
     */
    com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder getLastDecisionLevelOrBuilder();

    /**
     * <code>.solver.PBLngBoundedLongQueue lbdQueue = 6;</code>
     * @return Whether the lbdQueue field is set.
     */
    boolean hasLbdQueue();
    /**
     * <code>.solver.PBLngBoundedLongQueue lbdQueue = 6;</code>
     * @return The lbdQueue.
     */
    com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue getLbdQueue();
    /**
     * <code>.solver.PBLngBoundedLongQueue lbdQueue = 6;</code>
     */
    com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueueOrBuilder getLbdQueueOrBuilder();

    /**
     * <code>.solver.PBLngBoundedIntQueue trailQueue = 7;</code>
     * @return Whether the trailQueue field is set.
     */
    boolean hasTrailQueue();
    /**
     * <code>.solver.PBLngBoundedIntQueue trailQueue = 7;</code>
     * @return The trailQueue.
     */
    com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue getTrailQueue();
    /**
     * <code>.solver.PBLngBoundedIntQueue trailQueue = 7;</code>
     */
    com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueueOrBuilder getTrailQueueOrBuilder();

    /**
     * <code>.collections.PBBooleanVector assump = 8;</code>
     * @return Whether the assump field is set.
     */
    boolean hasAssump();
    /**
     * <code>.collections.PBBooleanVector assump = 8;</code>
     * @return The assump.
     */
    com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector getAssump();
    /**
     * <code>.collections.PBBooleanVector assump = 8;</code>
     */
    com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVectorOrBuilder getAssumpOrBuilder();

    /**
     * <code>int32 myflag = 9;</code>
     * @return The myflag.
     */
    int getMyflag();

    /**
     * <code>int64 analyzeLBD = 10;</code>
     * @return The analyzeLBD.
     */
    long getAnalyzeLBD();

    /**
     * <code>int32 analyzeSzWithoutSelectors = 11;</code>
     * @return The analyzeSzWithoutSelectors.
     */
    int getAnalyzeSzWithoutSelectors();

    /**
     * <code>int32 nbclausesbeforereduce = 12;</code>
     * @return The nbclausesbeforereduce.
     */
    int getNbclausesbeforereduce();

    /**
     * <code>int32 conflicts = 13;</code>
     * @return The conflicts.
     */
    int getConflicts();

    /**
     * <code>int32 conflictsRestarts = 14;</code>
     * @return The conflictsRestarts.
     */
    int getConflictsRestarts();

    /**
     * <code>double sumLBD = 15;</code>
     * @return The sumLBD.
     */
    double getSumLBD();

    /**
     * <code>int32 curRestart = 16;</code>
     * @return The curRestart.
     */
    int getCurRestart();

    /**
     * <code>.solver.PBWrapperState wrapper = 17;</code>
     * @return Whether the wrapper field is set.
     */
    boolean hasWrapper();
    /**
     * <code>.solver.PBWrapperState wrapper = 17;</code>
     * @return The wrapper.
     */
    com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState getWrapper();
    /**
     * <code>.solver.PBWrapperState wrapper = 17;</code>
     */
    com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperStateOrBuilder getWrapperOrBuilder();
  }
  /**
   * Protobuf type {@code solver.PBGlucose}
   */
  public static final class PBGlucose extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:solver.PBGlucose)
      PBGlucoseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PBGlucose.newBuilder() to construct.
    private PBGlucose(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are copied in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Only reached when DEFAULT_INSTANCE is created. Message fields start null and numbers start
     * at zero.
     */
    private PBGlucose() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static access to this message's descriptor.
      return com.fendelix.logicng.solvers.ProtoBufSatSolver.internal_static_solver_PBGlucose_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table on first use.
      return com.fendelix.logicng.solvers.ProtoBufSatSolver.internal_static_solver_PBGlucose_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose.class, com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose.Builder.class);
    }

    /**
     * Message presence bits for the nine message-typed fields: common 0x1, glucoseConfig 0x2,
     * watchesBin 0x4, permDiff 0x8, lastDecisionLevel 0x10, lbdQueue 0x20, trailQueue 0x40, assump
     * 0x80, wrapper 0x100. The numeric fields count as unset when zero.
     */
    private int bitField0_;
    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Null when unset. getCommon substitutes the default instance.
     */
    private com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver common_;
    /**
     * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
     * @return Whether the common field is set.
     */
    @Override
    public boolean hasCommon() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
     * @return The common.
     */
    @Override
    public com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver getCommon() {
      // An unset common reads as the default instance.
      return common_ == null ? com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver.getDefaultInstance() : common_;
    }
    /**
     * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
     */
    @Override
    public com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolverOrBuilder getCommonOrBuilder() {
      return common_ == null ? com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver.getDefaultInstance() : common_;
    }

    public static final int GLUCOSECONFIG_FIELD_NUMBER = 2;
    /**
     * Null when unset. Presence is tracked by bit 0x2.
     */
    private com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig glucoseConfig_;
    /**
     * <code>.solver.PBGlucoseConfig glucoseConfig = 2;</code>
     * @return Whether the glucoseConfig field is set.
     */
    @Override
    public boolean hasGlucoseConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.solver.PBGlucoseConfig glucoseConfig = 2;</code>
     * @return The glucoseConfig.
     */
    @Override
    public com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig getGlucoseConfig() {
      // An unset glucoseConfig reads as its default instance.
      return glucoseConfig_ == null ? com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig.getDefaultInstance() : glucoseConfig_;
    }
    /**
     * <code>.solver.PBGlucoseConfig glucoseConfig = 2;</code>
     */
    @Override
    public com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfigOrBuilder getGlucoseConfigOrBuilder() {
      return glucoseConfig_ == null ? com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig.getDefaultInstance() : glucoseConfig_;
    }

    public static final int WATCHESBIN_FIELD_NUMBER = 3;
    /**
     * Null when unset. Presence is tracked by bit 0x4.
     */
    private com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector watchesBin_;
    /**
     * <code>.solver.PBMsWatcherVectorVector watchesBin = 3;</code>
     * @return Whether the watchesBin field is set.
     */
    @Override
    public boolean hasWatchesBin() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.solver.PBMsWatcherVectorVector watchesBin = 3;</code>
     * @return The watchesBin.
     */
    @Override
    public com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector getWatchesBin() {
      // An unset watchesBin reads as its default instance.
      return watchesBin_ == null ? com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector.getDefaultInstance() : watchesBin_;
    }
    /**
     * <code>.solver.PBMsWatcherVectorVector watchesBin = 3;</code>
     */
    @Override
    public com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVectorOrBuilder getWatchesBinOrBuilder() {
      return watchesBin_ == null ? com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector.getDefaultInstance() : watchesBin_;
    }

    public static final int PERMDIFF_FIELD_NUMBER = 4;
    /**
     * Null when unset. Presence is tracked by bit 0x8.
     */
    private com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector permDiff_;
    /**
     * <code>.collections.PBIntVector permDiff = 4;</code>
     * @return Whether the permDiff field is set.
     */
    @Override
    public boolean hasPermDiff() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.collections.PBIntVector permDiff = 4;</code>
     * @return The permDiff.
     */
    @Override
    public com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector getPermDiff() {
      // An unset permDiff reads as the empty default vector.
      return permDiff_ == null ? com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.getDefaultInstance() : permDiff_;
    }
    /**
     * <code>.collections.PBIntVector permDiff = 4;</code>
     */
    @Override
    public com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder getPermDiffOrBuilder() {
      return permDiff_ == null ? com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.getDefaultInstance() : permDiff_;
    }

    public static final int LASTDECISIONLEVEL_FIELD_NUMBER = 5;
    /**
     * Null when unset. Presence is tracked by bit 0x10.
     */
    private com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector lastDecisionLevel_;
    /**
     * <code>.collections.PBIntVector lastDecisionLevel = 5;</code>
     * @return Whether the lastDecisionLevel field is set.
     */
    @Override
    public boolean hasLastDecisionLevel() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.collections.PBIntVector lastDecisionLevel = 5;</code>
     * @return The lastDecisionLevel.
     */
    @Override
    public com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector getLastDecisionLevel() {
      // An unset lastDecisionLevel reads as the empty default vector.
      return lastDecisionLevel_ == null ? com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.getDefaultInstance() : lastDecisionLevel_;
    }
    /**
     * <code>.collections.PBIntVector lastDecisionLevel = 5;</code>
     */
    @Override
    public com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder getLastDecisionLevelOrBuilder() {
      return lastDecisionLevel_ == null ? com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.getDefaultInstance() : lastDecisionLevel_;
    }

    public static final int LBDQUEUE_FIELD_NUMBER = 6;
    /**
     * Null when unset. Presence is tracked by bit 0x20.
     */
    private com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue lbdQueue_;
    /**
     * <code>.solver.PBLngBoundedLongQueue lbdQueue = 6;</code>
     * @return Whether the lbdQueue field is set.
     */
    @Override
    public boolean hasLbdQueue() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.solver.PBLngBoundedLongQueue lbdQueue = 6;</code>
     * @return The lbdQueue.
     */
    @Override
    public com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue getLbdQueue() {
      // An unset lbdQueue reads as its default instance.
      return lbdQueue_ == null ? com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue.getDefaultInstance() : lbdQueue_;
    }
    /**
     * <code>.solver.PBLngBoundedLongQueue lbdQueue = 6;</code>
     */
    @Override
    public com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueueOrBuilder getLbdQueueOrBuilder() {
      return lbdQueue_ == null ? com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue.getDefaultInstance() : lbdQueue_;
    }

    public static final int TRAILQUEUE_FIELD_NUMBER = 7;
    /**
     * Null when unset. Presence is tracked by bit 0x40.
     */
    private com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue trailQueue_;
    /**
     * <code>.solver.PBLngBoundedIntQueue trailQueue = 7;</code>
     * @return Whether the trailQueue field is set.
     */
    @Override
    public boolean hasTrailQueue() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.solver.PBLngBoundedIntQueue trailQueue = 7;</code>
     * @return The trailQueue.
     */
    @Override
    public com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue getTrailQueue() {
      // An unset trailQueue reads as its default instance.
      return trailQueue_ == null ? com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue.getDefaultInstance() : trailQueue_;
    }
    /**
     * <code>.solver.PBLngBoundedIntQueue trailQueue = 7;</code>
     */
    @Override
    public com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueueOrBuilder getTrailQueueOrBuilder() {
      return trailQueue_ == null ? com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue.getDefaultInstance() : trailQueue_;
    }

    public static final int ASSUMP_FIELD_NUMBER = 8;
    /**
     * Null when unset. Presence is tracked by bit 0x80.
     */
    private com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector assump_;
    /**
     * <code>.collections.PBBooleanVector assump = 8;</code>
     * @return Whether the assump field is set.
     */
    @Override
    public boolean hasAssump() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.collections.PBBooleanVector assump = 8;</code>
     * @return The assump.
     */
    @Override
    public com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector getAssump() {
      // An unset assump reads as its default instance.
      return assump_ == null ? com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector.getDefaultInstance() : assump_;
    }
    /**
     * <code>.collections.PBBooleanVector assump = 8;</code>
     */
    @Override
    public com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVectorOrBuilder getAssumpOrBuilder() {
      return assump_ == null ? com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector.getDefaultInstance() : assump_;
    }

    public static final int MYFLAG_FIELD_NUMBER = 9;
    /**
     * Written only when non-zero, so 0 and absent are the same after a round trip.
     */
    private int myflag_ = 0;
    /**
     * <code>int32 myflag = 9;</code>
     * @return The myflag.
     */
    @Override
    public int getMyflag() {
      return myflag_;
    }

    public static final int ANALYZELBD_FIELD_NUMBER = 10;
    /**
     * 64-bit field, written as an int64 varint and hashed with hashLong.
     */
    private long analyzeLBD_ = 0L;
    /**
     * <code>int64 analyzeLBD = 10;</code>
     * @return The analyzeLBD.
     */
    @Override
    public long getAnalyzeLBD() {
      return analyzeLBD_;
    }

    public static final int ANALYZESZWITHOUTSELECTORS_FIELD_NUMBER = 11;
    /**
     * Written only when non-zero.
     */
    private int analyzeSzWithoutSelectors_ = 0;
    /**
     * <code>int32 analyzeSzWithoutSelectors = 11;</code>
     * @return The analyzeSzWithoutSelectors.
     */
    @Override
    public int getAnalyzeSzWithoutSelectors() {
      return analyzeSzWithoutSelectors_;
    }

    public static final int NBCLAUSESBEFOREREDUCE_FIELD_NUMBER = 12;
    /**
     * Written only when non-zero.
     */
    private int nbclausesbeforereduce_ = 0;
    /**
     * <code>int32 nbclausesbeforereduce = 12;</code>
     * @return The nbclausesbeforereduce.
     */
    @Override
    public int getNbclausesbeforereduce() {
      return nbclausesbeforereduce_;
    }

    public static final int CONFLICTS_FIELD_NUMBER = 13;
    /**
     * Written only when non-zero. Negative values take ten bytes as a varint.
     */
    private int conflicts_ = 0;
    /**
     * <code>int32 conflicts = 13;</code>
     * @return The conflicts.
     */
    @Override
    public int getConflicts() {
      return conflicts_;
    }

    public static final int CONFLICTSRESTARTS_FIELD_NUMBER = 14;
    /**
     * Written only when non-zero.
     */
    private int conflictsRestarts_ = 0;
    /**
     * <code>int32 conflictsRestarts = 14;</code>
     * @return The conflictsRestarts.
     */
    @Override
    public int getConflictsRestarts() {
      return conflictsRestarts_;
    }

    public static final int SUMLBD_FIELD_NUMBER = 15;
    /**
     * A double tested by its raw bits in writeTo, so -0.0 is written and 0.0 is not.
     */
    private double sumLBD_ = 0D;
    /**
     * <code>double sumLBD = 15;</code>
     * @return The sumLBD.
     */
    @Override
    public double getSumLBD() {
      return sumLBD_;
    }

    public static final int CURRESTART_FIELD_NUMBER = 16;
    /**
     * Written only when non-zero. Its tag, 128, needs two bytes.
     */
    private int curRestart_ = 0;
    /**
     * <code>int32 curRestart = 16;</code>
     * @return The curRestart.
     */
    @Override
    public int getCurRestart() {
      return curRestart_;
    }

    public static final int WRAPPER_FIELD_NUMBER = 17;
    /**
     * Null when unset. Presence is bit 0x100 here, but bit 0x10000 in the builder.
     */
    private com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState wrapper_;
    /**
     * <code>.solver.PBWrapperState wrapper = 17;</code>
     * @return Whether the wrapper field is set.
     */
    @Override
    public boolean hasWrapper() {
      // Reads the message's bit 0x100, which buildPartial0 sets from the builder's bit 0x10000.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.solver.PBWrapperState wrapper = 17;</code>
     * @return The wrapper.
     */
    @Override
    public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState getWrapper() {
      // An unset wrapper reads as PBWrapperState's default instance.
      return wrapper_ == null ? com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.getDefaultInstance() : wrapper_;
    }
    /**
     * <code>.solver.PBWrapperState wrapper = 17;</code>
     */
    @Override
    public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperStateOrBuilder getWrapperOrBuilder() {
      return wrapper_ == null ? com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.getDefaultInstance() : wrapper_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Tri-state cache. No field is required, so the answer is true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Message fields are written when their bit is set, even if empty. Numeric fields are
      // written only when non-zero, all in field-number order.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getCommon());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getGlucoseConfig());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getWatchesBin());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getPermDiff());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getLastDecisionLevel());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getLbdQueue());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getTrailQueue());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getAssump());
      }
      // Numeric fields have no presence bit on the message, so the value itself decides.
      if (myflag_ != 0) {
        output.writeInt32(9, myflag_);
      }
      // Compared as a long. Any non-zero value is written with tag 80.
      if (analyzeLBD_ != 0L) {
        output.writeInt64(10, analyzeLBD_);
      }
      if (analyzeSzWithoutSelectors_ != 0) {
        output.writeInt32(11, analyzeSzWithoutSelectors_);
      }
      if (nbclausesbeforereduce_ != 0) {
        output.writeInt32(12, nbclausesbeforereduce_);
      }
      if (conflicts_ != 0) {
        output.writeInt32(13, conflicts_);
      }
      if (conflictsRestarts_ != 0) {
        output.writeInt32(14, conflictsRestarts_);
      }
      // Raw bits decide, not ==. 0.0 has raw bits 0 and is omitted, while -0.0 has its sign bit
      // set and is written as tag 121 plus eight bytes.
      if (java.lang.Double.doubleToRawLongBits(sumLBD_) != 0) {
        output.writeDouble(15, sumLBD_);
      }
      if (curRestart_ != 0) {
        output.writeInt32(16, curRestart_);
      }
      // wrapper, field 17, comes after the scalars because fields are written in number order.
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(17, getWrapper());
      }
      // Unknown fields are written last.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each size term mirrors a writeTo condition. The two must change together or the length
      // prefix a parent writes would be wrong.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCommon());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGlucoseConfig());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getWatchesBin());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getPermDiff());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getLastDecisionLevel());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getLbdQueue());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getTrailQueue());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getAssump());
      }
      // A varint field adds its one-byte tag plus the varint's length.
      if (myflag_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, myflag_);
      }
      if (analyzeLBD_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, analyzeLBD_);
      }
      if (analyzeSzWithoutSelectors_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, analyzeSzWithoutSelectors_);
      }
      if (nbclausesbeforereduce_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, nbclausesbeforereduce_);
      }
      if (conflicts_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, conflicts_);
      }
      if (conflictsRestarts_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, conflictsRestarts_);
      }
      // Same raw-bits test as writeTo. Tag 121 fits in one byte, so a written sumLBD adds 9 bytes.
      if (java.lang.Double.doubleToRawLongBits(sumLBD_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(15, sumLBD_);
      }
      // Tag 128 for field 16 takes two bytes as a varint, so a curRestart of 1 adds 3 bytes.
      if (curRestart_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, curRestart_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getWrapper());
      }
      // Unknown fields count toward the size.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types are left to the superclass's comparison.
      if (!(obj instanceof com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose)) {
        return super.equals(obj);
      }
      com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose other = (com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose) obj;

      // Each message field must match in presence before its contents are compared.
      if (hasCommon() != other.hasCommon()) return false;
      if (hasCommon()) {
        if (!getCommon()
            .equals(other.getCommon())) return false;
      }
      if (hasGlucoseConfig() != other.hasGlucoseConfig()) return false;
      if (hasGlucoseConfig()) {
        if (!getGlucoseConfig()
            .equals(other.getGlucoseConfig())) return false;
      }
      if (hasWatchesBin() != other.hasWatchesBin()) return false;
      if (hasWatchesBin()) {
        if (!getWatchesBin()
            .equals(other.getWatchesBin())) return false;
      }
      if (hasPermDiff() != other.hasPermDiff()) return false;
      if (hasPermDiff()) {
        if (!getPermDiff()
            .equals(other.getPermDiff())) return false;
      }
      if (hasLastDecisionLevel() != other.hasLastDecisionLevel()) return false;
      if (hasLastDecisionLevel()) {
        if (!getLastDecisionLevel()
            .equals(other.getLastDecisionLevel())) return false;
      }
      if (hasLbdQueue() != other.hasLbdQueue()) return false;
      if (hasLbdQueue()) {
        if (!getLbdQueue()
            .equals(other.getLbdQueue())) return false;
      }
      if (hasTrailQueue() != other.hasTrailQueue()) return false;
      if (hasTrailQueue()) {
        if (!getTrailQueue()
            .equals(other.getTrailQueue())) return false;
      }
      if (hasAssump() != other.hasAssump()) return false;
      if (hasAssump()) {
        if (!getAssump()
            .equals(other.getAssump())) return false;
      }
      // Numeric fields compare by value only. An absent field and an explicit 0 are equal.
      if (getMyflag()
          != other.getMyflag()) return false;
      if (getAnalyzeLBD()
          != other.getAnalyzeLBD()) return false;
      if (getAnalyzeSzWithoutSelectors()
          != other.getAnalyzeSzWithoutSelectors()) return false;
      if (getNbclausesbeforereduce()
          != other.getNbclausesbeforereduce()) return false;
      if (getConflicts()
          != other.getConflicts()) return false;
      if (getConflictsRestarts()
          != other.getConflictsRestarts()) return false;
      // Compared through doubleToLongBits, which folds every NaN into one pattern, so NaN equals
      // NaN here while 0.0 and -0.0 differ.
      if (java.lang.Double.doubleToLongBits(getSumLBD())
          != java.lang.Double.doubleToLongBits(
              other.getSumLBD())) return false;
      if (getCurRestart()
          != other.getCurRestart()) return false;
      // The nested wrapper is compared with PBWrapperState.equals.
      if (hasWrapper() != other.hasWrapper()) return false;
      if (hasWrapper()) {
        if (!getWrapper()
            .equals(other.getWrapper())) return false;
      }
      // Unknown fields take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A hash of exactly 0 isn't cached and is recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Present message fields only, matching equals.
      if (hasCommon()) {
        hash = (37 * hash) + COMMON_FIELD_NUMBER;
        hash = (53 * hash) + getCommon().hashCode();
      }
      if (hasGlucoseConfig()) {
        hash = (37 * hash) + GLUCOSECONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getGlucoseConfig().hashCode();
      }
      if (hasWatchesBin()) {
        hash = (37 * hash) + WATCHESBIN_FIELD_NUMBER;
        hash = (53 * hash) + getWatchesBin().hashCode();
      }
      if (hasPermDiff()) {
        hash = (37 * hash) + PERMDIFF_FIELD_NUMBER;
        hash = (53 * hash) + getPermDiff().hashCode();
      }
      if (hasLastDecisionLevel()) {
        hash = (37 * hash) + LASTDECISIONLEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getLastDecisionLevel().hashCode();
      }
      if (hasLbdQueue()) {
        hash = (37 * hash) + LBDQUEUE_FIELD_NUMBER;
        hash = (53 * hash) + getLbdQueue().hashCode();
      }
      if (hasTrailQueue()) {
        hash = (37 * hash) + TRAILQUEUE_FIELD_NUMBER;
        hash = (53 * hash) + getTrailQueue().hashCode();
      }
      if (hasAssump()) {
        hash = (37 * hash) + ASSUMP_FIELD_NUMBER;
        hash = (53 * hash) + getAssump().hashCode();
      }
      // Numeric fields are always mixed in, since they have no presence.
      hash = (37 * hash) + MYFLAG_FIELD_NUMBER;
      hash = (53 * hash) + getMyflag();
      hash = (37 * hash) + ANALYZELBD_FIELD_NUMBER;
      // The long is folded to an int with hashLong before mixing.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAnalyzeLBD());
      hash = (37 * hash) + ANALYZESZWITHOUTSELECTORS_FIELD_NUMBER;
      hash = (53 * hash) + getAnalyzeSzWithoutSelectors();
      hash = (37 * hash) + NBCLAUSESBEFOREREDUCE_FIELD_NUMBER;
      hash = (53 * hash) + getNbclausesbeforereduce();
      hash = (37 * hash) + CONFLICTS_FIELD_NUMBER;
      hash = (53 * hash) + getConflicts();
      hash = (37 * hash) + CONFLICTSRESTARTS_FIELD_NUMBER;
      hash = (53 * hash) + getConflictsRestarts();
      hash = (37 * hash) + SUMLBD_FIELD_NUMBER;
      // The double is hashed through doubleToLongBits, the same bits equals compares, so equal
      // messages hash alike.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getSumLBD()));
      hash = (37 * hash) + CURRESTART_FIELD_NUMBER;
      hash = (53 * hash) + getCurRestart();
      if (hasWrapper()) {
        hash = (37 * hash) + WRAPPER_FIELD_NUMBER;
        hash = (53 * hash) + getWrapper().hashCode();
      }
      // Unknown fields are mixed in last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants rethrow the stream's own IOException unchanged.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then that many bytes. Returns null at end of stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh builder comes from the default instance without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose prototype) {
      // Present message fields and non-zero numbers of prototype are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message is merged into an empty builder under mergeFrom's rules.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited inside a parent's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code solver.PBGlucose}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:solver.PBGlucose)
        com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucoseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class.
        return com.fendelix.logicng.solvers.ProtoBufSatSolver.internal_static_solver_PBGlucose_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table.
        return com.fendelix.logicng.solvers.ProtoBufSatSolver.internal_static_solver_PBGlucose_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose.class, com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose.Builder.class);
      }

      // Construct using com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose.newBuilder()
      private Builder() {
        // Starts with no bits set and every field at its initial value.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Edits here are reported to the parent through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Eagerly creates all nine field builders only when the library's alwaysUseFieldBuilders
        // switch is on.
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getCommonFieldBuilder();
          getGlucoseConfigFieldBuilder();
          getWatchesBinFieldBuilder();
          getPermDiffFieldBuilder();
          getLastDecisionLevelFieldBuilder();
          getLbdQueueFieldBuilder();
          getTrailQueueFieldBuilder();
          getAssumpFieldBuilder();
          getWrapperFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets everything: bits to 0, message fields and their builders dropped, numbers zeroed.
        super.clear();
        bitField0_ = 0;
        common_ = null;
        // Each existing field builder is disposed, so nested builders handed out earlier stop
        // writing into this one.
        if (commonBuilder_ != null) {
          commonBuilder_.dispose();
          commonBuilder_ = null;
        }
        glucoseConfig_ = null;
        if (glucoseConfigBuilder_ != null) {
          glucoseConfigBuilder_.dispose();
          glucoseConfigBuilder_ = null;
        }
        watchesBin_ = null;
        if (watchesBinBuilder_ != null) {
          watchesBinBuilder_.dispose();
          watchesBinBuilder_ = null;
        }
        permDiff_ = null;
        if (permDiffBuilder_ != null) {
          permDiffBuilder_.dispose();
          permDiffBuilder_ = null;
        }
        lastDecisionLevel_ = null;
        if (lastDecisionLevelBuilder_ != null) {
          lastDecisionLevelBuilder_.dispose();
          lastDecisionLevelBuilder_ = null;
        }
        lbdQueue_ = null;
        if (lbdQueueBuilder_ != null) {
          lbdQueueBuilder_.dispose();
          lbdQueueBuilder_ = null;
        }
        trailQueue_ = null;
        if (trailQueueBuilder_ != null) {
          trailQueueBuilder_.dispose();
          trailQueueBuilder_ = null;
        }
        assump_ = null;
        if (assumpBuilder_ != null) {
          assumpBuilder_.dispose();
          assumpBuilder_ = null;
        }
        // The eight numeric fields go back to zero, the value writeTo omits.
        myflag_ = 0;
        analyzeLBD_ = 0L;
        analyzeSzWithoutSelectors_ = 0;
        nbclausesbeforereduce_ = 0;
        conflicts_ = 0;
        conflictsRestarts_ = 0;
        sumLBD_ = 0D;
        curRestart_ = 0;
        wrapper_ = null;
        if (wrapperBuilder_ != null) {
          wrapperBuilder_.dispose();
          wrapperBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.fendelix.logicng.solvers.ProtoBufSatSolver.internal_static_solver_PBGlucose_descriptor;
      }

      @Override
      public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose getDefaultInstanceForType() {
        return com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose.getDefaultInstance();
      }

      @Override
      public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose build() {
        // The initialization check can't fail because no field is required.
        com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose buildPartial() {
        com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose result = new com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose(this);
        // With no bits set, the copy is skipped and the result matches the default instance's
        // values.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean, so the next edit notifies the parent.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose result) {
        // Translates builder bits to message bits. 0x1 to 0x80 keep their place for the first
        // eight message fields, the numeric bits 0x100 to 0x8000 only decide whether a value is
        // copied, and wrapper moves from 0x10000 to 0x100.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A nested field builder is built here, so later edits to it don't alter the returned
          // message.
          result.common_ = commonBuilder_ == null
              ? common_
              : commonBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.glucoseConfig_ = glucoseConfigBuilder_ == null
              ? glucoseConfig_
              : glucoseConfigBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.watchesBin_ = watchesBinBuilder_ == null
              ? watchesBin_
              : watchesBinBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.permDiff_ = permDiffBuilder_ == null
              ? permDiff_
              : permDiffBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.lastDecisionLevel_ = lastDecisionLevelBuilder_ == null
              ? lastDecisionLevel_
              : lastDecisionLevelBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.lbdQueue_ = lbdQueueBuilder_ == null
              ? lbdQueue_
              : lbdQueueBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.trailQueue_ = trailQueueBuilder_ == null
              ? trailQueue_
              : trailQueueBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.assump_ = assumpBuilder_ == null
              ? assump_
              : assumpBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        // Numeric bits gate the copy but set no message bit.
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.myflag_ = myflag_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.analyzeLBD_ = analyzeLBD_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.analyzeSzWithoutSelectors_ = analyzeSzWithoutSelectors_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.nbclausesbeforereduce_ = nbclausesbeforereduce_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.conflicts_ = conflicts_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.conflictsRestarts_ = conflictsRestarts_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          // The double is copied as is, with NaN and -0.0 kept.
          result.sumLBD_ = sumLBD_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.curRestart_ = curRestart_;
        }
        // Example: builder bits 0x11000 (conflicts and wrapper) copy conflicts_ and the wrapper
        // and leave result.bitField0_ at 0x100.
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.wrapper_ = wrapperBuilder_ == null
              ? wrapper_
              : wrapperBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        // Only the translated message bits are applied to the result.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge. Others go through the superclass's
        // descriptor-based merge.
        if (other instanceof com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose) {
          return mergeFrom((com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose other) {
        // Merging the default instance changes nothing.
        if (other == com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose.getDefaultInstance()) return this;
        // Present message fields merge into this builder's values rather than replacing them.
        if (other.hasCommon()) {
          mergeCommon(other.getCommon());
        }
        if (other.hasGlucoseConfig()) {
          mergeGlucoseConfig(other.getGlucoseConfig());
        }
        if (other.hasWatchesBin()) {
          mergeWatchesBin(other.getWatchesBin());
        }
        if (other.hasPermDiff()) {
          mergePermDiff(other.getPermDiff());
        }
        if (other.hasLastDecisionLevel()) {
          mergeLastDecisionLevel(other.getLastDecisionLevel());
        }
        if (other.hasLbdQueue()) {
          mergeLbdQueue(other.getLbdQueue());
        }
        if (other.hasTrailQueue()) {
          mergeTrailQueue(other.getTrailQueue());
        }
        if (other.hasAssump()) {
          mergeAssump(other.getAssump());
        }
        // Numeric fields copy only non-zero values. If other's conflicts is 0, a conflicts of 40
        // here stays 40.
        if (other.getMyflag() != 0) {
          setMyflag(other.getMyflag());
        }
        if (other.getAnalyzeLBD() != 0L) {
          setAnalyzeLBD(other.getAnalyzeLBD());
        }
        if (other.getAnalyzeSzWithoutSelectors() != 0) {
          setAnalyzeSzWithoutSelectors(other.getAnalyzeSzWithoutSelectors());
        }
        if (other.getNbclausesbeforereduce() != 0) {
          setNbclausesbeforereduce(other.getNbclausesbeforereduce());
        }
        if (other.getConflicts() != 0) {
          setConflicts(other.getConflicts());
        }
        if (other.getConflictsRestarts() != 0) {
          setConflictsRestarts(other.getConflictsRestarts());
        }
        // The raw bits are compared, as in writeTo, so a -0.0 or a NaN in other is copied.
        if (java.lang.Double.doubleToRawLongBits(other.getSumLBD()) != 0) {
          setSumLBD(other.getSumLBD());
        }
        if (other.getCurRestart() != 0) {
          setCurRestart(other.getCurRestart());
        }
        // The nested wrapper merges through PBWrapperState.Builder.mergeFrom.
        if (other.hasWrapper()) {
          mergeWrapper(other.getWrapper());
        }
        // Unknown fields of both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 ends the loop at the end of input or of the current limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited (1 << 3 | 2).
              case 10: {
                input.readMessage(
                    getCommonFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited.
              case 18: {
                input.readMessage(
                    getGlucoseConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3, length-delimited.
              case 26: {
                input.readMessage(
                    getWatchesBinFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is field 4 (4 << 3 | 2).
              case 34: {
                input.readMessage(
                    getPermDiffFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 42 is field 5 (5 << 3 | 2).
              case 42: {
                input.readMessage(
                    getLastDecisionLevelFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Tag 50 is field 6 (6 << 3 | 2).
              case 50: {
                input.readMessage(
                    getLbdQueueFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Tag 58 is field 7 (7 << 3 | 2).
              case 58: {
                input.readMessage(
                    getTrailQueueFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Tag 66 is field 8 (8 << 3 | 2).
              case 66: {
                input.readMessage(
                    getAssumpFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // Tag 72 is field 9 as a varint (9 << 3 | 0).
              case 72: {
                myflag_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              // Tag 80 is field 10, read as a 64-bit varint.
              case 80: {
                analyzeLBD_ = input.readInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              // Tag 88 is field 11, varint.
              case 88: {
                analyzeSzWithoutSelectors_ = input.readInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              // Tag 96 is field 12, varint.
              case 96: {
                nbclausesbeforereduce_ = input.readInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              // Tag 104 is field 13, varint.
              case 104: {
                conflicts_ = input.readInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              // Tag 112 is field 14, varint.
              case 112: {
                conflictsRestarts_ = input.readInt32();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              // Tag 121 is field 15 with wire type 1 (15 << 3 | 1), the fixed eight-byte form that
              // carries the double.
              case 121: {
                sumLBD_ = input.readDouble();
                bitField0_ |= 0x00004000;
                break;
              } // case 121
              // Tag 128 is field 16 as a varint (16 << 3 | 0), the first tag here that needs two
              // bytes on the wire.
              case 128: {
                curRestart_ = input.readInt32();
                bitField0_ |= 0x00008000;
                break;
              } // case 128
              // Tag 138 is field 17, length-delimited (17 << 3 | 2).
              case 138: {
                input.readMessage(
                    getWrapperFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The builder records the wrapper in bit 0x10000, not the message's 0x100.
                bitField0_ |= 0x00010000;
                break;
              } // case 138
              default: {
                // Any other tag, including a known field sent with the wrong wire type, is kept as
                // an unknown field.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped stream IOException is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so the parent sees fields merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 to 0x80 for the eight message fields in field order, 0x100 to
       * 0x8000 for fields 9 to 16, and 0x10000 for wrapper.
       */
      private int bitField0_;

      /**
       * Holds common until getCommonFieldBuilder moves it into commonBuilder_.
       */
      private com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver common_;
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver, com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver.Builder, com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolverOrBuilder> commonBuilder_;
      /**
       * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
       * @return Whether the common field is set.
       */
      public boolean hasCommon() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
       * @return The common.
       */
      public com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver getCommon() {
        // Reads through the field builder when one exists.
        if (commonBuilder_ == null) {
          return common_ == null ? com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver.getDefaultInstance() : common_;
        } else {
          return commonBuilder_.getMessage();
        }
      }
      /**
       * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
       */
      public Builder setCommon(com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver value) {
        if (commonBuilder_ == null) {
          // Null is rejected on the plain path. With a field builder, setMessage replaces its
          // content.
          if (value == null) {
            throw new NullPointerException();
          }
          common_ = value;
        } else {
          commonBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
       */
      public Builder setCommon(
          com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver.Builder builderForValue) {
        if (commonBuilder_ == null) {
          // builderForValue is built now and not kept.
          common_ = builderForValue.build();
        } else {
          commonBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
       */
      public Builder mergeCommon(com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver value) {
        if (commonBuilder_ == null) {
          // Merges into an existing non-default common through a nested builder. Otherwise value
          // replaces it.
          if (((bitField0_ & 0x00000001) != 0) &&
            common_ != null &&
            common_ != com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver.getDefaultInstance()) {
            getCommonBuilder().mergeFrom(value);
          } else {
            common_ = value;
          }
        } else {
          commonBuilder_.mergeFrom(value);
        }
        if (common_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
       */
      public Builder clearCommon() {
        // Drops bit 0x1 and both holders.
        bitField0_ = (bitField0_ & ~0x00000001);
        common_ = null;
        if (commonBuilder_ != null) {
          commonBuilder_.dispose();
          commonBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
       */
      public com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver.Builder getCommonBuilder() {
        // Marks common present before any edit, so an untouched nested builder still yields an
        // empty message on the wire.
        bitField0_ |= 0x00000001;
        onChanged();
        return getCommonFieldBuilder().getBuilder();
      }
      /**
       * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
       */
      public com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolverOrBuilder getCommonOrBuilder() {
        // Prefers the live nested builder, so reads see edits not yet built.
        if (commonBuilder_ != null) {
          return commonBuilder_.getMessageOrBuilder();
        } else {
          return common_ == null ?
              com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver.getDefaultInstance() : common_;
        }
      }
      /**
       * <code>.solver.PBMiniSatStyleSolver common = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver, com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver.Builder, com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolverOrBuilder>
          getCommonFieldBuilder() {
        if (commonBuilder_ == null) {
          // Created lazily, seeded with the current value, with this builder as parent.
          commonBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver, com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolver.Builder, com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBMiniSatStyleSolverOrBuilder>(
                  getCommon(),
                  getParentForChildren(),
                  isClean());
          // The field builder becomes the only holder.
          common_ = null;
        }
        return commonBuilder_;
      }

      /**
       * Holds glucoseConfig until a field builder takes over.
       */
      private com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig glucoseConfig_;
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig, com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig.Builder, com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfigOrBuilder> glucoseConfigBuilder_;
      /**
       * <code>.solver.PBGlucoseConfig glucoseConfig = 2;</code>
       * @return Whether the glucoseConfig field is set.
       */
      public boolean hasGlucoseConfig() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.solver.PBGlucoseConfig glucoseConfig = 2;</code>
       * @return The glucoseConfig.
       */
      public com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig getGlucoseConfig() {
        // Reads through the field builder when present, otherwise the plain value or the default.
        if (glucoseConfigBuilder_ == null) {
          return glucoseConfig_ == null ? com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig.getDefaultInstance() : glucoseConfig_;
        } else {
          return glucoseConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>.solver.PBGlucoseConfig glucoseConfig = 2;</code>
       */
      public Builder setGlucoseConfig(com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig value) {
        if (glucoseConfigBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          glucoseConfig_ = value;
        } else {
          glucoseConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBGlucoseConfig glucoseConfig = 2;</code>
       */
      public Builder setGlucoseConfig(
          com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig.Builder builderForValue) {
        if (glucoseConfigBuilder_ == null) {
          // The given builder is built immediately.
          glucoseConfig_ = builderForValue.build();
        } else {
          glucoseConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBGlucoseConfig glucoseConfig = 2;</code>
       */
      public Builder mergeGlucoseConfig(com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig value) {
        if (glucoseConfigBuilder_ == null) {
          // Merges into a present, non-default glucoseConfig. Otherwise value replaces it.
          if (((bitField0_ & 0x00000002) != 0) &&
            glucoseConfig_ != null &&
            glucoseConfig_ != com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig.getDefaultInstance()) {
            getGlucoseConfigBuilder().mergeFrom(value);
          } else {
            glucoseConfig_ = value;
          }
        } else {
          glucoseConfigBuilder_.mergeFrom(value);
        }
        if (glucoseConfig_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.solver.PBGlucoseConfig glucoseConfig = 2;</code>
       */
      public Builder clearGlucoseConfig() {
        // Drops bit 0x2 and both holders.
        bitField0_ = (bitField0_ & ~0x00000002);
        glucoseConfig_ = null;
        if (glucoseConfigBuilder_ != null) {
          glucoseConfigBuilder_.dispose();
          glucoseConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBGlucoseConfig glucoseConfig = 2;</code>
       */
      public com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig.Builder getGlucoseConfigBuilder() {
        // Marks glucoseConfig present before returning its nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getGlucoseConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>.solver.PBGlucoseConfig glucoseConfig = 2;</code>
       */
      public com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfigOrBuilder getGlucoseConfigOrBuilder() {
        // Live builder view when one exists.
        if (glucoseConfigBuilder_ != null) {
          return glucoseConfigBuilder_.getMessageOrBuilder();
        } else {
          return glucoseConfig_ == null ?
              com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig.getDefaultInstance() : glucoseConfig_;
        }
      }
      /**
       * <code>.solver.PBGlucoseConfig glucoseConfig = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig, com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig.Builder, com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfigOrBuilder>
          getGlucoseConfigFieldBuilder() {
        if (glucoseConfigBuilder_ == null) {
          // Lazy creation, seeded with the current value.
          glucoseConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig, com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfig.Builder, com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.PBGlucoseConfigOrBuilder>(
                  getGlucoseConfig(),
                  getParentForChildren(),
                  isClean());
          // Nulled so only the field builder holds the value.
          glucoseConfig_ = null;
        }
        return glucoseConfigBuilder_;
      }

      /**
       * Holds watchesBin until a field builder takes over.
       */
      private com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector watchesBin_;
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector, com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector.Builder, com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVectorOrBuilder> watchesBinBuilder_;
      /**
       * <code>.solver.PBMsWatcherVectorVector watchesBin = 3;</code>
       * @return Whether the watchesBin field is set.
       */
      public boolean hasWatchesBin() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.solver.PBMsWatcherVectorVector watchesBin = 3;</code>
       * @return The watchesBin.
       */
      public com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector getWatchesBin() {
        // Reads through the field builder when present.
        if (watchesBinBuilder_ == null) {
          return watchesBin_ == null ? com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector.getDefaultInstance() : watchesBin_;
        } else {
          return watchesBinBuilder_.getMessage();
        }
      }
      /**
       * <code>.solver.PBMsWatcherVectorVector watchesBin = 3;</code>
       */
      public Builder setWatchesBin(com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector value) {
        if (watchesBinBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          watchesBin_ = value;
        } else {
          watchesBinBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBMsWatcherVectorVector watchesBin = 3;</code>
       */
      public Builder setWatchesBin(
          com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector.Builder builderForValue) {
        if (watchesBinBuilder_ == null) {
          // The given builder is built immediately.
          watchesBin_ = builderForValue.build();
        } else {
          watchesBinBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBMsWatcherVectorVector watchesBin = 3;</code>
       */
      public Builder mergeWatchesBin(com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector value) {
        if (watchesBinBuilder_ == null) {
          // Merges into a present, non-default watchesBin through a nested builder. Otherwise
          // value replaces it.
          if (((bitField0_ & 0x00000004) != 0) &&
            watchesBin_ != null &&
            watchesBin_ != com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector.getDefaultInstance()) {
            getWatchesBinBuilder().mergeFrom(value);
          } else {
            watchesBin_ = value;
          }
        } else {
          watchesBinBuilder_.mergeFrom(value);
        }
        if (watchesBin_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.solver.PBMsWatcherVectorVector watchesBin = 3;</code>
       */
      public Builder clearWatchesBin() {
        // Drops bit 0x4 and both holders.
        bitField0_ = (bitField0_ & ~0x00000004);
        watchesBin_ = null;
        if (watchesBinBuilder_ != null) {
          watchesBinBuilder_.dispose();
          watchesBinBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBMsWatcherVectorVector watchesBin = 3;</code>
       */
      public com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector.Builder getWatchesBinBuilder() {
        // Marks watchesBin present before returning its nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getWatchesBinFieldBuilder().getBuilder();
      }
      /**
       * <code>.solver.PBMsWatcherVectorVector watchesBin = 3;</code>
       */
      public com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVectorOrBuilder getWatchesBinOrBuilder() {
        // Live builder view when one exists.
        if (watchesBinBuilder_ != null) {
          return watchesBinBuilder_.getMessageOrBuilder();
        } else {
          return watchesBin_ == null ?
              com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector.getDefaultInstance() : watchesBin_;
        }
      }
      /**
       * <code>.solver.PBMsWatcherVectorVector watchesBin = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector, com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector.Builder, com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVectorOrBuilder>
          getWatchesBinFieldBuilder() {
        if (watchesBinBuilder_ == null) {
          // Lazy creation, seeded with the current value.
          watchesBinBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector, com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVector.Builder, com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBMsWatcherVectorVectorOrBuilder>(
                  getWatchesBin(),
                  getParentForChildren(),
                  isClean());
          // Nulled so only the field builder holds the value.
          watchesBin_ = null;
        }
        return watchesBinBuilder_;
      }

      /**
       * Holds permDiff until a field builder takes over.
       */
      private com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector permDiff_;
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.Builder, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder> permDiffBuilder_;
      /**
       * <code>.collections.PBIntVector permDiff = 4;</code>
       * @return Whether the permDiff field is set.
       */
      public boolean hasPermDiff() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.collections.PBIntVector permDiff = 4;</code>
       * @return The permDiff.
       */
      public com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector getPermDiff() {
        // Reads through the field builder when present.
        if (permDiffBuilder_ == null) {
          return permDiff_ == null ? com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.getDefaultInstance() : permDiff_;
        } else {
          return permDiffBuilder_.getMessage();
        }
      }
      /**
       * <code>.collections.PBIntVector permDiff = 4;</code>
       */
      public Builder setPermDiff(com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector value) {
        if (permDiffBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          permDiff_ = value;
        } else {
          permDiffBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.collections.PBIntVector permDiff = 4;</code>
       */
      public Builder setPermDiff(
          com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.Builder builderForValue) {
        if (permDiffBuilder_ == null) {
          // The given builder is built immediately.
          permDiff_ = builderForValue.build();
        } else {
          permDiffBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.collections.PBIntVector permDiff = 4;</code>
       */
      public Builder mergePermDiff(com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector value) {
        if (permDiffBuilder_ == null) {
          // Merges into a present, non-default permDiff. Otherwise value replaces it.
          if (((bitField0_ & 0x00000008) != 0) &&
            permDiff_ != null &&
            permDiff_ != com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.getDefaultInstance()) {
            getPermDiffBuilder().mergeFrom(value);
          } else {
            permDiff_ = value;
          }
        } else {
          permDiffBuilder_.mergeFrom(value);
        }
        if (permDiff_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.collections.PBIntVector permDiff = 4;</code>
       */
      public Builder clearPermDiff() {
        // Drops bit 0x8 and both holders.
        bitField0_ = (bitField0_ & ~0x00000008);
        permDiff_ = null;
        if (permDiffBuilder_ != null) {
          permDiffBuilder_.dispose();
          permDiffBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.collections.PBIntVector permDiff = 4;</code>
       */
      public com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.Builder getPermDiffBuilder() {
        // Marks permDiff present, so an untouched nested builder still yields an empty vector.
        bitField0_ |= 0x00000008;
        onChanged();
        return getPermDiffFieldBuilder().getBuilder();
      }
      /**
       * <code>.collections.PBIntVector permDiff = 4;</code>
       */
      public com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder getPermDiffOrBuilder() {
        // Live builder view when one exists.
        if (permDiffBuilder_ != null) {
          return permDiffBuilder_.getMessageOrBuilder();
        } else {
          return permDiff_ == null ?
              com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.getDefaultInstance() : permDiff_;
        }
      }
      /**
       * <code>.collections.PBIntVector permDiff = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.Builder, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder>
          getPermDiffFieldBuilder() {
        if (permDiffBuilder_ == null) {
          // Lazy creation, seeded with the current vector.
          permDiffBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.Builder, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder>(
                  getPermDiff(),
                  getParentForChildren(),
                  isClean());
          // Nulled so only the field builder holds the vector.
          permDiff_ = null;
        }
        return permDiffBuilder_;
      }

      /**
       * Holds lastDecisionLevel until a field builder takes over.
       */
      private com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector lastDecisionLevel_;
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.Builder, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder> lastDecisionLevelBuilder_;
      /**
       * <code>.collections.PBIntVector lastDecisionLevel = 5;</code>
       * @return Whether the lastDecisionLevel field is set.
       */
      public boolean hasLastDecisionLevel() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>.collections.PBIntVector lastDecisionLevel = 5;</code>
       * @return The lastDecisionLevel.
       */
      public com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector getLastDecisionLevel() {
        // Reads through the field builder when present.
        if (lastDecisionLevelBuilder_ == null) {
          return lastDecisionLevel_ == null ? com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.getDefaultInstance() : lastDecisionLevel_;
        } else {
          return lastDecisionLevelBuilder_.getMessage();
        }
      }
      /**
       * <code>.collections.PBIntVector lastDecisionLevel = 5;</code>
       */
      public Builder setLastDecisionLevel(com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector value) {
        if (lastDecisionLevelBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          lastDecisionLevel_ = value;
        } else {
          lastDecisionLevelBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.collections.PBIntVector lastDecisionLevel = 5;</code>
       */
      public Builder setLastDecisionLevel(
          com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.Builder builderForValue) {
        if (lastDecisionLevelBuilder_ == null) {
          // The given builder is built immediately.
          lastDecisionLevel_ = builderForValue.build();
        } else {
          lastDecisionLevelBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.collections.PBIntVector lastDecisionLevel = 5;</code>
       */
      public Builder mergeLastDecisionLevel(com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector value) {
        if (lastDecisionLevelBuilder_ == null) {
          // Merges into a present, non-default lastDecisionLevel. Otherwise value replaces it.
          if (((bitField0_ & 0x00000010) != 0) &&
            lastDecisionLevel_ != null &&
            lastDecisionLevel_ != com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.getDefaultInstance()) {
            getLastDecisionLevelBuilder().mergeFrom(value);
          } else {
            lastDecisionLevel_ = value;
          }
        } else {
          lastDecisionLevelBuilder_.mergeFrom(value);
        }
        if (lastDecisionLevel_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.collections.PBIntVector lastDecisionLevel = 5;</code>
       */
      public Builder clearLastDecisionLevel() {
        // Drops bit 0x10 and both holders.
        bitField0_ = (bitField0_ & ~0x00000010);
        lastDecisionLevel_ = null;
        if (lastDecisionLevelBuilder_ != null) {
          lastDecisionLevelBuilder_.dispose();
          lastDecisionLevelBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.collections.PBIntVector lastDecisionLevel = 5;</code>
       */
      public com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.Builder getLastDecisionLevelBuilder() {
        // Marks lastDecisionLevel present before returning its nested builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getLastDecisionLevelFieldBuilder().getBuilder();
      }
      /**
       * <code>.collections.PBIntVector lastDecisionLevel = 5;</code>
       */
      public com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder getLastDecisionLevelOrBuilder() {
        // Live builder view when one exists.
        if (lastDecisionLevelBuilder_ != null) {
          return lastDecisionLevelBuilder_.getMessageOrBuilder();
        } else {
          return lastDecisionLevel_ == null ?
              com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.getDefaultInstance() : lastDecisionLevel_;
        }
      }
      /**
       * <code>.collections.PBIntVector lastDecisionLevel = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.Builder, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder>
          getLastDecisionLevelFieldBuilder() {
        if (lastDecisionLevelBuilder_ == null) {
          // Lazy creation, seeded with the current vector.
          lastDecisionLevelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVector.Builder, com.fendelix.logicng.collections.ProtoBufCollections.PBIntVectorOrBuilder>(
                  getLastDecisionLevel(),
                  getParentForChildren(),
                  isClean());
          // Nulled so only the field builder holds the vector.
          lastDecisionLevel_ = null;
        }
        return lastDecisionLevelBuilder_;
      }

      /**
       * Holds lbdQueue until a field builder takes over.
       */
      private com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue lbdQueue_;
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue, com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue.Builder, com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueueOrBuilder> lbdQueueBuilder_;
      /**
       * <code>.solver.PBLngBoundedLongQueue lbdQueue = 6;</code>
       * @return Whether the lbdQueue field is set.
       */
      public boolean hasLbdQueue() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>.solver.PBLngBoundedLongQueue lbdQueue = 6;</code>
       * @return The lbdQueue.
       */
      public com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue getLbdQueue() {
        // Reads through the field builder when present.
        if (lbdQueueBuilder_ == null) {
          return lbdQueue_ == null ? com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue.getDefaultInstance() : lbdQueue_;
        } else {
          return lbdQueueBuilder_.getMessage();
        }
      }
      /**
       * <code>.solver.PBLngBoundedLongQueue lbdQueue = 6;</code>
       */
      public Builder setLbdQueue(com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue value) {
        if (lbdQueueBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          lbdQueue_ = value;
        } else {
          lbdQueueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBLngBoundedLongQueue lbdQueue = 6;</code>
       */
      public Builder setLbdQueue(
          com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue.Builder builderForValue) {
        if (lbdQueueBuilder_ == null) {
          // The given builder is built immediately.
          lbdQueue_ = builderForValue.build();
        } else {
          lbdQueueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBLngBoundedLongQueue lbdQueue = 6;</code>
       */
      public Builder mergeLbdQueue(com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue value) {
        if (lbdQueueBuilder_ == null) {
          // Merges into a present, non-default lbdQueue. Otherwise value replaces it.
          if (((bitField0_ & 0x00000020) != 0) &&
            lbdQueue_ != null &&
            lbdQueue_ != com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue.getDefaultInstance()) {
            getLbdQueueBuilder().mergeFrom(value);
          } else {
            lbdQueue_ = value;
          }
        } else {
          lbdQueueBuilder_.mergeFrom(value);
        }
        if (lbdQueue_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.solver.PBLngBoundedLongQueue lbdQueue = 6;</code>
       */
      public Builder clearLbdQueue() {
        // Drops bit 0x20 and both holders.
        bitField0_ = (bitField0_ & ~0x00000020);
        lbdQueue_ = null;
        if (lbdQueueBuilder_ != null) {
          lbdQueueBuilder_.dispose();
          lbdQueueBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBLngBoundedLongQueue lbdQueue = 6;</code>
       */
      public com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue.Builder getLbdQueueBuilder() {
        // Marks lbdQueue present before returning its nested builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getLbdQueueFieldBuilder().getBuilder();
      }
      /**
       * <code>.solver.PBLngBoundedLongQueue lbdQueue = 6;</code>
       */
      public com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueueOrBuilder getLbdQueueOrBuilder() {
        // Live builder view when one exists.
        if (lbdQueueBuilder_ != null) {
          return lbdQueueBuilder_.getMessageOrBuilder();
        } else {
          return lbdQueue_ == null ?
              com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue.getDefaultInstance() : lbdQueue_;
        }
      }
      /**
       * <code>.solver.PBLngBoundedLongQueue lbdQueue = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue, com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue.Builder, com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueueOrBuilder>
          getLbdQueueFieldBuilder() {
        if (lbdQueueBuilder_ == null) {
          // Lazy creation, seeded with the current value.
          lbdQueueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue, com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueue.Builder, com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedLongQueueOrBuilder>(
                  getLbdQueue(),
                  getParentForChildren(),
                  isClean());
          // Nulled so only the field builder holds the value.
          lbdQueue_ = null;
        }
        return lbdQueueBuilder_;
      }

      /**
       * Holds trailQueue until a field builder takes over.
       */
      private com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue trailQueue_;
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue, com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue.Builder, com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueueOrBuilder> trailQueueBuilder_;
      /**
       * <code>.solver.PBLngBoundedIntQueue trailQueue = 7;</code>
       * @return Whether the trailQueue field is set.
       */
      public boolean hasTrailQueue() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>.solver.PBLngBoundedIntQueue trailQueue = 7;</code>
       * @return The trailQueue.
       */
      public com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue getTrailQueue() {
        // Reads through the field builder when present.
        if (trailQueueBuilder_ == null) {
          return trailQueue_ == null ? com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue.getDefaultInstance() : trailQueue_;
        } else {
          return trailQueueBuilder_.getMessage();
        }
      }
      /**
       * <code>.solver.PBLngBoundedIntQueue trailQueue = 7;</code>
       */
      public Builder setTrailQueue(com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue value) {
        if (trailQueueBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          trailQueue_ = value;
        } else {
          trailQueueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBLngBoundedIntQueue trailQueue = 7;</code>
       */
      public Builder setTrailQueue(
          com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue.Builder builderForValue) {
        if (trailQueueBuilder_ == null) {
          // The given builder is built immediately.
          trailQueue_ = builderForValue.build();
        } else {
          trailQueueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBLngBoundedIntQueue trailQueue = 7;</code>
       */
      public Builder mergeTrailQueue(com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue value) {
        if (trailQueueBuilder_ == null) {
          // Merges into a present, non-default trailQueue. Otherwise value replaces it.
          if (((bitField0_ & 0x00000040) != 0) &&
            trailQueue_ != null &&
            trailQueue_ != com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue.getDefaultInstance()) {
            getTrailQueueBuilder().mergeFrom(value);
          } else {
            trailQueue_ = value;
          }
        } else {
          trailQueueBuilder_.mergeFrom(value);
        }
        if (trailQueue_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.solver.PBLngBoundedIntQueue trailQueue = 7;</code>
       */
      public Builder clearTrailQueue() {
        // Drops bit 0x40 and both holders.
        bitField0_ = (bitField0_ & ~0x00000040);
        trailQueue_ = null;
        if (trailQueueBuilder_ != null) {
          trailQueueBuilder_.dispose();
          trailQueueBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBLngBoundedIntQueue trailQueue = 7;</code>
       */
      public com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue.Builder getTrailQueueBuilder() {
        // Marks trailQueue present before returning its nested builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getTrailQueueFieldBuilder().getBuilder();
      }
      /**
       * <code>.solver.PBLngBoundedIntQueue trailQueue = 7;</code>
       */
      public com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueueOrBuilder getTrailQueueOrBuilder() {
        // Live builder view when one exists.
        if (trailQueueBuilder_ != null) {
          return trailQueueBuilder_.getMessageOrBuilder();
        } else {
          return trailQueue_ == null ?
              com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue.getDefaultInstance() : trailQueue_;
        }
      }
      /**
       * <code>.solver.PBLngBoundedIntQueue trailQueue = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue, com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue.Builder, com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueueOrBuilder>
          getTrailQueueFieldBuilder() {
        if (trailQueueBuilder_ == null) {
          // Lazy creation, seeded with the current value.
          trailQueueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue, com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueue.Builder, com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.PBLngBoundedIntQueueOrBuilder>(
                  getTrailQueue(),
                  getParentForChildren(),
                  isClean());
          // Nulled so only the field builder holds the value.
          trailQueue_ = null;
        }
        return trailQueueBuilder_;
      }

      /**
       * Holds assump until a field builder takes over.
       */
      private com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector assump_;
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector, com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector.Builder, com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVectorOrBuilder> assumpBuilder_;
      /**
       * <code>.collections.PBBooleanVector assump = 8;</code>
       * @return Whether the assump field is set.
       */
      public boolean hasAssump() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>.collections.PBBooleanVector assump = 8;</code>
       * @return The assump.
       */
      public com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector getAssump() {
        // Reads through the field builder when present.
        if (assumpBuilder_ == null) {
          return assump_ == null ? com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector.getDefaultInstance() : assump_;
        } else {
          return assumpBuilder_.getMessage();
        }
      }
      /**
       * <code>.collections.PBBooleanVector assump = 8;</code>
       */
      public Builder setAssump(com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector value) {
        if (assumpBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          assump_ = value;
        } else {
          assumpBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.collections.PBBooleanVector assump = 8;</code>
       */
      public Builder setAssump(
          com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector.Builder builderForValue) {
        if (assumpBuilder_ == null) {
          // The given builder is built immediately.
          assump_ = builderForValue.build();
        } else {
          assumpBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.collections.PBBooleanVector assump = 8;</code>
       */
      public Builder mergeAssump(com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector value) {
        if (assumpBuilder_ == null) {
          // Merges into a present, non-default assump. Otherwise value replaces it.
          if (((bitField0_ & 0x00000080) != 0) &&
            assump_ != null &&
            assump_ != com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector.getDefaultInstance()) {
            getAssumpBuilder().mergeFrom(value);
          } else {
            assump_ = value;
          }
        } else {
          assumpBuilder_.mergeFrom(value);
        }
        if (assump_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.collections.PBBooleanVector assump = 8;</code>
       */
      public Builder clearAssump() {
        // Drops bit 0x80 and both holders.
        bitField0_ = (bitField0_ & ~0x00000080);
        assump_ = null;
        if (assumpBuilder_ != null) {
          assumpBuilder_.dispose();
          assumpBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.collections.PBBooleanVector assump = 8;</code>
       */
      public com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector.Builder getAssumpBuilder() {
        // Marks assump present before returning its nested builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getAssumpFieldBuilder().getBuilder();
      }
      /**
       * <code>.collections.PBBooleanVector assump = 8;</code>
       */
      public com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVectorOrBuilder getAssumpOrBuilder() {
        // Live builder view when one exists.
        if (assumpBuilder_ != null) {
          return assumpBuilder_.getMessageOrBuilder();
        } else {
          return assump_ == null ?
              com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector.getDefaultInstance() : assump_;
        }
      }
      /**
       * <code>.collections.PBBooleanVector assump = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector, com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector.Builder, com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVectorOrBuilder>
          getAssumpFieldBuilder() {
        if (assumpBuilder_ == null) {
          // Lazy creation, seeded with the current value.
          assumpBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector, com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVector.Builder, com.fendelix.logicng.collections.ProtoBufCollections.PBBooleanVectorOrBuilder>(
                  getAssump(),
                  getParentForChildren(),
                  isClean());
          // Nulled so only the field builder holds the value.
          assump_ = null;
        }
        return assumpBuilder_;
      }

      private int myflag_ ;
      /**
       * <code>int32 myflag = 9;</code>
       * @return The myflag.
       */
      @Override
      public int getMyflag() {
        return myflag_;
      }
      /**
       * <code>int32 myflag = 9;</code>
       * @param value The myflag to set.
       * @return This builder for chaining.
       */
      public Builder setMyflag(int value) {

        // Any int32 is stored. Setting 0 still sets bit 0x100, so buildPartial0 copies the 0.
        myflag_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>int32 myflag = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMyflag() {
        // Drops bit 0x100 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000100);
        myflag_ = 0;
        onChanged();
        return this;
      }

      private long analyzeLBD_ ;
      /**
       * <code>int64 analyzeLBD = 10;</code>
       * @return The analyzeLBD.
       */
      @Override
      public long getAnalyzeLBD() {
        return analyzeLBD_;
      }
      /**
       * <code>int64 analyzeLBD = 10;</code>
       * @param value The analyzeLBD to set.
       * @return This builder for chaining.
       */
      public Builder setAnalyzeLBD(long value) {

        // Any long is stored. Bit 0x200 gates its copy in buildPartial0.
        analyzeLBD_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>int64 analyzeLBD = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnalyzeLBD() {
        // Drops bit 0x200 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000200);
        analyzeLBD_ = 0L;
        onChanged();
        return this;
      }

      private int analyzeSzWithoutSelectors_ ;
      /**
       * <code>int32 analyzeSzWithoutSelectors = 11;</code>
       * @return The analyzeSzWithoutSelectors.
       */
      @Override
      public int getAnalyzeSzWithoutSelectors() {
        return analyzeSzWithoutSelectors_;
      }
      /**
       * <code>int32 analyzeSzWithoutSelectors = 11;</code>
       * @param value The analyzeSzWithoutSelectors to set.
       * @return This builder for chaining.
       */
      public Builder setAnalyzeSzWithoutSelectors(int value) {

        // Any int32 is stored. Bit 0x400 gates its copy.
        analyzeSzWithoutSelectors_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>int32 analyzeSzWithoutSelectors = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnalyzeSzWithoutSelectors() {
        // Drops bit 0x400 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000400);
        analyzeSzWithoutSelectors_ = 0;
        onChanged();
        return this;
      }

      private int nbclausesbeforereduce_ ;
      /**
       * <code>int32 nbclausesbeforereduce = 12;</code>
       * @return The nbclausesbeforereduce.
       */
      @Override
      public int getNbclausesbeforereduce() {
        return nbclausesbeforereduce_;
      }
      /**
       * <code>int32 nbclausesbeforereduce = 12;</code>
       * @param value The nbclausesbeforereduce to set.
       * @return This builder for chaining.
       */
      public Builder setNbclausesbeforereduce(int value) {

        // Any int32 is stored. Bit 0x800 gates its copy.
        nbclausesbeforereduce_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>int32 nbclausesbeforereduce = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearNbclausesbeforereduce() {
        // Drops bit 0x800 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000800);
        nbclausesbeforereduce_ = 0;
        onChanged();
        return this;
      }

      private int conflicts_ ;
      /**
       * <code>int32 conflicts = 13;</code>
       * @return The conflicts.
       */
      @Override
      public int getConflicts() {
        return conflicts_;
      }
      /**
       * <code>int32 conflicts = 13;</code>
       * @param value The conflicts to set.
       * @return This builder for chaining.
       */
      public Builder setConflicts(int value) {

        // No range check. Bit 0x1000 gates its copy.
        conflicts_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>int32 conflicts = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearConflicts() {
        // Drops bit 0x1000 and restores 0.
        bitField0_ = (bitField0_ & ~0x00001000);
        conflicts_ = 0;
        onChanged();
        return this;
      }

      private int conflictsRestarts_ ;
      /**
       * <code>int32 conflictsRestarts = 14;</code>
       * @return The conflictsRestarts.
       */
      @Override
      public int getConflictsRestarts() {
        return conflictsRestarts_;
      }
      /**
       * <code>int32 conflictsRestarts = 14;</code>
       * @param value The conflictsRestarts to set.
       * @return This builder for chaining.
       */
      public Builder setConflictsRestarts(int value) {

        // Any int32 is stored. Bit 0x2000 gates its copy.
        conflictsRestarts_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>int32 conflictsRestarts = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearConflictsRestarts() {
        // Drops bit 0x2000 and restores 0.
        bitField0_ = (bitField0_ & ~0x00002000);
        conflictsRestarts_ = 0;
        onChanged();
        return this;
      }

      private double sumLBD_ ;
      /**
       * <code>double sumLBD = 15;</code>
       * @return The sumLBD.
       */
      @Override
      public double getSumLBD() {
        return sumLBD_;
      }
      /**
       * <code>double sumLBD = 15;</code>
       * @param value The sumLBD to set.
       * @return This builder for chaining.
       */
      public Builder setSumLBD(double value) {

        // NaN, the infinities and -0.0 are stored as given, and writeTo later sends each of them,
        // since none has raw bits of 0.
        sumLBD_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>double sumLBD = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearSumLBD() {
        // Drops bit 0x4000 and restores 0.0, which writeTo omits.
        bitField0_ = (bitField0_ & ~0x00004000);
        sumLBD_ = 0D;
        onChanged();
        return this;
      }

      private int curRestart_ ;
      /**
       * <code>int32 curRestart = 16;</code>
       * @return The curRestart.
       */
      @Override
      public int getCurRestart() {
        return curRestart_;
      }
      /**
       * <code>int32 curRestart = 16;</code>
       * @param value The curRestart to set.
       * @return This builder for chaining.
       */
      public Builder setCurRestart(int value) {

        // Any int32 is stored. Bit 0x8000 gates its copy.
        curRestart_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>int32 curRestart = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurRestart() {
        // Drops bit 0x8000 and restores 0.
        bitField0_ = (bitField0_ & ~0x00008000);
        curRestart_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the nested wrapper until getWrapperFieldBuilder moves it into wrapperBuilder_.
       */
      private com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState wrapper_;
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState, com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.Builder, com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperStateOrBuilder> wrapperBuilder_;
      /**
       * <code>.solver.PBWrapperState wrapper = 17;</code>
       * @return Whether the wrapper field is set.
       */
      public boolean hasWrapper() {
        // Tests the builder's bit 0x10000. The built message reports the same presence through
        // 0x100.
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>.solver.PBWrapperState wrapper = 17;</code>
       * @return The wrapper.
       */
      public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState getWrapper() {
        // Reads through the field builder when present.
        if (wrapperBuilder_ == null) {
          return wrapper_ == null ? com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.getDefaultInstance() : wrapper_;
        } else {
          return wrapperBuilder_.getMessage();
        }
      }
      /**
       * <code>.solver.PBWrapperState wrapper = 17;</code>
       */
      public Builder setWrapper(com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState value) {
        if (wrapperBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          wrapper_ = value;
        } else {
          wrapperBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBWrapperState wrapper = 17;</code>
       */
      public Builder setWrapper(
          com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.Builder builderForValue) {
        if (wrapperBuilder_ == null) {
          // The given PBWrapperState builder is built immediately.
          wrapper_ = builderForValue.build();
        } else {
          wrapperBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBWrapperState wrapper = 17;</code>
       */
      public Builder mergeWrapper(com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState value) {
        if (wrapperBuilder_ == null) {
          // Checks the builder's wrapper bit 0x10000 before merging into an existing, non-default
          // wrapper. Otherwise value replaces it.
          if (((bitField0_ & 0x00010000) != 0) &&
            wrapper_ != null &&
            wrapper_ != com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.getDefaultInstance()) {
            getWrapperBuilder().mergeFrom(value);
          } else {
            wrapper_ = value;
          }
        } else {
          wrapperBuilder_.mergeFrom(value);
        }
        if (wrapper_ != null) {
          bitField0_ |= 0x00010000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.solver.PBWrapperState wrapper = 17;</code>
       */
      public Builder clearWrapper() {
        // Drops bit 0x10000 and both holders.
        bitField0_ = (bitField0_ & ~0x00010000);
        wrapper_ = null;
        if (wrapperBuilder_ != null) {
          wrapperBuilder_.dispose();
          wrapperBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.solver.PBWrapperState wrapper = 17;</code>
       */
      public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.Builder getWrapperBuilder() {
        // Marks wrapper present, so an untouched nested builder still yields an empty
        // PBWrapperState on the wire.
        bitField0_ |= 0x00010000;
        onChanged();
        return getWrapperFieldBuilder().getBuilder();
      }
      /**
       * <code>.solver.PBWrapperState wrapper = 17;</code>
       */
      public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperStateOrBuilder getWrapperOrBuilder() {
        // Live builder view when one exists.
        if (wrapperBuilder_ != null) {
          return wrapperBuilder_.getMessageOrBuilder();
        } else {
          return wrapper_ == null ?
              com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.getDefaultInstance() : wrapper_;
        }
      }
      /**
       * <code>.solver.PBWrapperState wrapper = 17;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState, com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.Builder, com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperStateOrBuilder>
          getWrapperFieldBuilder() {
        if (wrapperBuilder_ == null) {
          // Lazy creation, seeded with the current wrapper.
          wrapperBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState, com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperState.Builder, com.fendelix.logicng.solvers.ProtoBufSatSolver.PBWrapperStateOrBuilder>(
                  getWrapper(),
                  getParentForChildren(),
                  isClean());
          // Nulled so only the field builder holds the wrapper.
          wrapper_ = null;
        }
        return wrapperBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:solver.PBGlucose)
    }

    // @@protoc_insertion_point(class_scope:solver.PBGlucose)
    private static final com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose DEFAULT_INSTANCE;
    static {
      // Version check before DEFAULT_INSTANCE is assigned.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 1,
        /* suffix= */ "",
        PBGlucose.class.getName());
      DEFAULT_INSTANCE = new com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose();
    }

    public static com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose getDefaultInstance() {
      // Shared empty instance. Every nested getter on it returns a default value.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PBGlucose>
        PARSER = new com.google.protobuf.AbstractParser<PBGlucose>() {
      @Override
      public PBGlucose parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing starts from an empty builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the partially parsed message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so parser callers see only InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped the same way.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here. The parseFrom methods of AbstractParser run it.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<PBGlucose> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PBGlucose> getParserForType() {
      return PARSER;
    }

    @Override
    public com.fendelix.logicng.solvers.ProtoBufSatSolver.PBGlucose getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf enum {@code solver.PBSolverStyle}
   */
  public enum PBSolverStyle
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>MINISAT = 0;</code>
     */
    MINISAT(0),
    /**
     * <code>GLUCOSE = 1;</code>
     */
    GLUCOSE(1),
    /**
     * <code>MINICARD = 2;</code>
     */
    MINICARD(2),
    /**
     * Stands for any wire number not listed. It has no number of its own, so getNumber and
     * getValueDescriptor both throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MINISAT = 0;</code>
     */
    public static final int MINISAT_VALUE = 0;
    /**
     * <code>GLUCOSE = 1;</code>
     */
    public static final int GLUCOSE_VALUE = 1;
    /**
     * <code>MINICARD = 2;</code>
     */
    public static final int MINICARD_VALUE = 2;


    public final int getNumber() {
      // Thrown rather than returning -1, so an unknown value can't be written back by mistake as
      // if it were known.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PBSolverStyle valueOf(int value) {
      // Kept only for older callers and returns exactly what forNumber does.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PBSolverStyle forNumber(int value) {
      // 0, 1 and 2 map to the three styles. Any other number returns null, which the message
      // getters turn into UNRECOGNIZED.
      switch (value) {
        case 0: return MINISAT;
        case 1: return GLUCOSE;
        case 2: return MINICARD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PBSolverStyle>
        internalGetValueMap() {
      // Map used by the library to turn wire numbers into constants, with the same null for
      // unknown numbers.
      return internalValueMap;
    }
    static {
      // Same runtime version check as the message classes.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 1,
        /* suffix= */ "",
        PBSolverStyle.class.getName());
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PBSolverStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PBSolverStyle>() {
            // Delegates to forNumber, so the map and the static lookup always agree.
            public PBSolverStyle findValueByNumber(int number) {
              return PBSolverStyle.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry among the descriptor's values.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in the descriptor's value order: MINISAT at ordinal
      // 0 maps to value index 0, and MINICARD at ordinal 2 to index 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Looked up by position 0 among the file's enum types.
      return com.fendelix.logicng.solvers.ProtoBufSatSolver.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() copies the array on each call, so it is taken once and reused by valueOf.
     */
    private static final PBSolverStyle[] VALUES = values();

    public static PBSolverStyle valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to another enum type.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a value this enum doesn't list.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Index into the cached array, in declaration order.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant. UNRECOGNIZED holds -1 here, which getNumber never returns.
     */
    private final int value;

    private PBSolverStyle(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:solver.PBSolverStyle)
  }

  /**
   * Set once by the static block below. PBWrapperState and its Builder read their descriptor here.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solver_PBWrapperState_descriptor;
  /**
   * Accessor table for PBWrapperState, bound lazily to its classes by
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_solver_PBWrapperState_fieldAccessorTable;
  /**
   * Set once by the static block. PBMiniSat2 reads its descriptor here.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solver_PBMiniSat2_descriptor;
  /**
   * Accessor table for PBMiniSat2.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_solver_PBMiniSat2_fieldAccessorTable;
  /**
   * Set once by the static block. PBGlucose reads its descriptor here.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solver_PBGlucose_descriptor;
  /**
   * Accessor table for PBGlucose.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_solver_PBGlucose_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block. The enum's getDescriptor reaches its
    // enum type through it.
    return descriptor;
  }
  /**
   * Assigned once in the static block below and read through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's messages and enum, kept as escaped string pieces and
    // handed to the descriptor builder below.
    java.lang.String[] descriptorData = {
      "\n\017satsolver.proto\022\006solver\032\021collections.p" +
      "roto\032\033solver_datastructures.proto\032\024solve" +
      "r_commons.proto\"\314\001\n\016PBWrapperState\022\"\n\006re" +
      "sult\030\001 \001(\0162\022.solver.PBTristate\022-\n\013validS" +
      "tates\030\002 \001(\0132\030.collections.PBIntVector\022\023\n" +
      "\013nextStateId\030\003 \001(\005\022&\n\036lastComputationWit" +
      "hAssumptions\030\004 \001(\010\022*\n\013solverStyle\030\005 \001(\0162" +
      "\025.solver.PBSolverStyle\"\222\001\n\nPBMiniSat2\022,\n" +
      "\006common\030\001 \001(\0132\034.solver.PBMiniSatStyleSol" +
      "ver\022-\n\013unitClauses\030\002 \001(\0132\030.collections.P" +
      "BIntVector\022\'\n\007wrapper\030\003 \001(\0132\026.solver.PB" +
      "WrapperState\"\361\004\n\tPBGlucose\022,\n\006common\030\001 \001" +
      "(\0132\034.solver.PBMiniSatStyleSolver\022.\n\rgluc" +
      "oseConfig\030\002 \001(\0132\027.solver.PBGlucoseConfig" +
      "\0223\n\nwatchesBin\030\003 \001(\0132\037.solver.PBMsWatche" +
      "rVectorVector\022*\n\010permDiff\030\004 \001(\0132\030.collec" +
      "tions.PBIntVector\0223\n\021lastDecisionLevel\030\005" +
      " \001(\0132\030.collections.PBIntVector\022/\n\010lbdQue" +
      "ue\030\006 \001(\0132\035.solver.PBLngBoundedLongQueue\022" +
      "0\n\ntrailQueue\030\007 \001(\0132\034.solver.PBLngBounde" +
      "dIntQueue\022,\n\006assump\030\010 \001(\0132\034.collections." +
      "PBBooleanVector\022\016\n\006myflag\030\t \001(\005\022\022\n\nanaly" +
      "zeLBD\030\n \001(\003\022!\n\031analyzeSzWithoutSelectors" +
      "\030\013 \001(\005\022\035\n\025nbclausesbeforereduce\030\014 \001(\005\022\021\n" +
      "\tconflicts\030\r \001(\005\022\031\n\021conflictsRestarts\030\016 " +
      "\001(\005\022\016\n\006sumLBD\030\017 \001(\001\022\022\n\ncurRestart\030\020 \001(\005\022" +
      "\'\n\007wrapper\030\021 \001(\0132\026.solver.PBWrapperState" +
      "*7\n\rPBSolverStyle\022\013\n\007MINISAT\020\000\022\013\n\007GLUCOS" +
      "E\020\001\022\014\n\010MINICARD\020\002B1\n\034com.fendelix.logi" +
      "cng.solversB\021ProtoBufSatSolverb\006proto3"
    };
    // Builds the file descriptor from those bytes and resolves the referenced types against the
    // three dependency descriptors, which are initialized first by being read here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.fendelix.logicng.collections.ProtoBufCollections.getDescriptor(),
          com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.getDescriptor(),
          com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.getDescriptor(),
        });
    // Message types are fetched by position. Indexes 0, 1 and 2 must stay in step with
    // PBWrapperState, PBMiniSat2 and PBGlucose, whose getDescriptor methods return these fields.
    internal_static_solver_PBWrapperState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in descriptor field order. The accessor table uses them
    // to find the getX, setX and hasX methods by reflection.
    internal_static_solver_PBWrapperState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_solver_PBWrapperState_descriptor,
        new java.lang.String[] { "Result", "ValidStates", "NextStateId", "LastComputationWithAssumptions", "SolverStyle", });
    // Second message type, used by PBMiniSat2.
    internal_static_solver_PBMiniSat2_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for PBMiniSat2's three fields, in field order.
    internal_static_solver_PBMiniSat2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_solver_PBMiniSat2_descriptor,
        new java.lang.String[] { "Common", "UnitClauses", "Wrapper", });
    // Third message type, used by PBGlucose.
    internal_static_solver_PBGlucose_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seventeen names, one per PBGlucose field, in field order from Common to Wrapper.
    internal_static_solver_PBGlucose_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_solver_PBGlucose_descriptor,
        new java.lang.String[] { "Common", "GlucoseConfig", "WatchesBin", "PermDiff", "LastDecisionLevel", "LbdQueue", "TrailQueue", "Assump", "Myflag", "AnalyzeLBD", "AnalyzeSzWithoutSelectors", "Nbclausesbeforereduce", "Conflicts", "ConflictsRestarts", "SumLBD", "CurRestart", "Wrapper", });
    // Resolves the descriptor's feature settings once and makes them immutable before any message
    // uses the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's descriptor again ensures those outer classes are initialized
    // before any message here is used.
    com.fendelix.logicng.collections.ProtoBufCollections.getDescriptor();
    com.fendelix.logicng.solvers.datastructures.ProtoBufSolverDatastructures.getDescriptor();
    com.fendelix.logicng.solvers.sat.ProtoBufSolverCommons.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
