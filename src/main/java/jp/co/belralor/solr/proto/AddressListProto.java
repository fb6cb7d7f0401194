/*
 * Defines the in-memory form of an address-list protocol buffer message and binds it to wire data.
 * An outer AddressList message holds five repeated lists, and each list's entries are one nested
 * message type (Parameter, Error, Parent, Address or Kashiras) made of optional string or int
 * fields. Every type follows the same flow: a private Builder pairs itself with a fresh instance,
 * its setters write straight into that instance and raise a presence flag, and build or
 * buildPartial hands the instance out and detaches it from the builder. The parseFrom overloads
 * send a ByteString, byte array or stream through the library's mergeFrom into a new builder and
 * finish with buildParsed. The holder's static initializer turns an embedded serialized descriptor
 * into runtime descriptors and field accessor tables, which every getDescriptor and
 * internalGetFieldAccessorTable reads, so each nested class forces that initializer to run from
 * its own static block.
 */
package jp.co.belralor.solr.proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Holder for the shared descriptor state and the message classes; only its static members and
 * nested types are used, and the private constructor below keeps it from being instantiated.
 */
public final class AddressListProto {
  private AddressListProto() {}
  /**
   * The body adds nothing, so calling it leaves the given registry exactly as it was; callers that
   * register every holder's extensions in one pass can still include this one.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Top-level message made of five repeated fields, each a list of one nested message type; once
   * built it can't be changed, because buildPartial turns every list it touched into a read-only
   * view and the builder lets go of the instance.
   */
  public static final class AddressList extends
      GeneratedMessage {
    // Use AddressList.newBuilder() to construct.
    private AddressList() {
    }
    /**
     * Shared instance whose five lists are all the library's empty list; it is created during
     * class initialization and returned by both default-instance getters, so every caller sees the
     * same object and none may expect it to change.
     */
    private static final AddressList defaultInstance = new AddressList();
    public static AddressList getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of the static getter, for library code that holds only a message reference and
     * needs that type's empty instance.
     */
    public AddressList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor that the holder's assigner stored; the static block at the end of
     * this class calls the holder's getDescriptor first, so the JVM has run the holder's
     * initializer and filled this field before any caller gets here.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AddressListProto.internal_static_AddressList_descriptor;
    }
    
    /**
     * Gives the library the reflection table it uses for generic access to fields by descriptor,
     * built in the assigner from the names Parameter, Error, Parent, Address and Kashira.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AddressListProto.internal_static_AddressList_fieldAccessorTable;
    }
    
    /**
     * Nested message of eleven optional string fields, key through oe; each value sits next to a
     * presence flag, and the getters return the stored text or the field's initial default when
     * nothing was set.
     */
    public static final class Parameter extends
        GeneratedMessage {
      // Use Parameter.newBuilder() to construct.
      private Parameter() {
      }
      /**
       * Shared empty Parameter: all eleven presence flags are false and every string holds its
       * initializer value; it is what getDefaultInstance and the builder's
       * getDefaultInstanceForType return.
       */
      private static final Parameter defaultInstance = new Parameter();
      public static Parameter getDefaultInstance() {
        return defaultInstance;
      }
      
      public Parameter getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Reads the descriptor the assigner took from position 0 of the AddressList descriptor's
       * nested types; that position must match the order in the embedded descriptor data.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AddressListProto.internal_static_AddressList_Parameter_descriptor;
      }
      
      /**
       * Table the library uses to reach this message's fields through reflection, keyed by the
       * eleven names listed in the assigner.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AddressListProto.internal_static_AddressList_Parameter_fieldAccessorTable;
      }
      
      /**
       * Presence flag for key_; only the nested Builder writes it, raising it in setKey and
       * dropping it in clearKey, so a new or default message reports false.
       */
      private boolean hasKey;
      /**
       * Starts at the same value clearKey restores, so an unset field and a cleared field read
       * alike and only hasKey tells an explicit value apart from the default.
       */
      private java.lang.String key_ = "";
      public boolean hasKey() { return hasKey; }
      public java.lang.String getKey() {
        return key_;
      }
      
      /**
       * Presence flag for code_, raised by Builder.setCode and lowered by clearCode; this field is
       * separate from the code fields of Error, Parent and Address even though the names match.
       */
      private boolean hasCode;
      private java.lang.String code_ = "";
      public boolean hasCode() { return hasCode; }
      public java.lang.String getCode() {
        return code_;
      }
      
      /**
       * Presence flag for kashira_, a single string here; the outer message's kashira_ list of
       * Kashiras entries is a different field that only shares the name.
       */
      private boolean hasKashira;
      private java.lang.String kashira_ = "";
      public boolean hasKashira() { return hasKashira; }
      public java.lang.String getKashira() {
        return kashira_;
      }
      
      /**
       * Presence flag for srt_; like every flag in this class it lets a caller tell an explicit
       * value, even one equal to the default, from a field that was never set.
       */
      private boolean hasSrt;
      private java.lang.String srt_ = "";
      public boolean hasSrt() { return hasSrt; }
      public java.lang.String getSrt() {
        return srt_;
      }
      
      /**
       * start_ and rows_ below are kept as strings, not numbers; these getters return the text
       * exactly as stored, so any numeric use needs parsing and range checks by the caller.
       */
      private boolean hasStart;
      private java.lang.String start_ = "";
      public boolean hasStart() { return hasStart; }
      public java.lang.String getStart() {
        return start_;
      }
      
      /**
       * Presence flag for rows_; raised only by setRows, so a parsed message has it true only when
       * the builder's setter ran for this field.
       */
      private boolean hasRows;
      private java.lang.String rows_ = "";
      public boolean hasRows() { return hasRows; }
      public java.lang.String getRows() {
        return rows_;
      }
      
      /**
       * Presence flag for lmt_, following the same flag-and-default pattern as the other Parameter
       * fields.
       */
      private boolean hasLmt;
      private java.lang.String lmt_ = "";
      public boolean hasLmt() { return hasLmt; }
      public java.lang.String getLmt() {
        return lmt_;
      }
      
      /**
       * Presence flag for fmt_; getFmt still returns the initial default when this is false, so
       * check hasFmt before treating the value as chosen.
       */
      private boolean hasFmt;
      private java.lang.String fmt_ = "";
      public boolean hasFmt() { return hasFmt; }
      public java.lang.String getFmt() {
        return fmt_;
      }
      
      /**
       * Presence flag for wt_; written only through Builder.setWt and Builder.clearWt.
       */
      private boolean hasWt;
      private java.lang.String wt_ = "";
      public boolean hasWt() { return hasWt; }
      public java.lang.String getWt() {
        return wt_;
      }
      
      /**
       * Presence flag for ie_; the ie and oe pair below behave exactly like the other string
       * fields here, with one flag each.
       */
      private boolean hasIe;
      private java.lang.String ie_ = "";
      public boolean hasIe() { return hasIe; }
      public java.lang.String getIe() {
        return ie_;
      }
      
      /**
       * Presence flag for oe_, the last of the eleven Parameter fields.
       */
      private boolean hasOe;
      private java.lang.String oe_ = "";
      public boolean hasOe() { return hasOe; }
      public java.lang.String getOe() {
        return oe_;
      }
      
      /**
       * Parses a ByteString: a fresh builder merges the bytes through the library's mergeFrom,
       * then buildParsed checks initialization and hands over the message, so both malformed bytes
       * and an uninitialized result surface as InvalidProtocolBufferException.
       */
      public static Parameter parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      /**
       * Same path with an extension registry passed to mergeFrom; the registry only matters for
       * extension fields, and registerAllExtensions in this holder adds none.
       */
      public static Parameter parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Byte-array twin of the ByteString parser, using the same new-builder, mergeFrom,
       * buildParsed sequence.
       */
      public static Parameter parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Parameter parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads the message from a plain stream through mergeFrom; the wider IOException also
       * carries failures of the stream itself, not only malformed data.
       */
      public static Parameter parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Parameter parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Parses from a CodedInputStream the caller already holds, so that stream's own limits and
       * position decide which bytes are merged.
       */
      public static Parameter parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Parameter parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Each call yields an independent builder with its own fresh Parameter; nothing is shared
       * between builders.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from a fresh builder and merges the prototype's set fields into it through the
       * library's mergeFrom; later setters act on the builder's own instance, not on the
       * prototype.
       */
      public static Builder newBuilder(Parameter prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * Mutable front for one Parameter: setters write directly into the private fields of result
       * instead of a separate copy, so the object build returns is the very object the builder was
       * filling.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The message under construction; it becomes null after build or buildPartial, and every
         * method except clear() reads it, so only clear() makes the builder usable again.
         */
        Parameter result;
        
        // Construct using AddressList.Parameter.newBuilder()
        private Builder() {}
        
        /**
         * The only way a builder comes into existence; pairing it with a new Parameter here means
         * result is never null before the first build.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Parameter();
          return builder;
        }
        
        /**
         * Hook through which the library's shared builder code, such as mergeFrom and
         * isInitialized, reaches the instance being filled.
         */
        protected Parameter internalGetResult() {
          return result;
        }
        
        /**
         * Swaps in a brand-new Parameter rather than resetting flags on the old one, so a message
         * already handed out by buildPartial stays untouched; this is also how a builder is reused
         * after building.
         */
        public Builder clear() {
          result = new Parameter();
          return this;
        }
        
        /**
         * Makes a new builder and merges the current result into it; from then on the two builders
         * fill separate instances, so setters on one don't show up in the other.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Parameter.getDescriptor();
        }
        
        public Parameter getDefaultInstanceForType() {
          return Parameter.getDefaultInstance();
        }
        
        /**
         * Runs the library's initialization check first and, on failure, throws the unchecked
         * UninitializedMessageException carrying the unfinished result; on success it hands off
         * through buildPartial, leaving this builder's result null.
         */
        public Parameter build() {
          if (!isInitialized()) {
            throw new UninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Parse-path twin of build: the same check, but the failure is turned into the checked
         * InvalidProtocolBufferException that every parseFrom overload declares; it is private, so
         * only this class's parsers use it.
         */
        private Parameter buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw new UninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Skips the initialization check and transfers ownership: the caller receives the exact
         * instance the builder was writing into.
         */
        public Parameter buildPartial() {
          Parameter returnMe = result;
          // Dropping the reference is what stops later setters on this builder from changing the
          // returned message; any setter called now fails on the null result until clear() runs.
          result = null;
          return returnMe;
        }
        
        
        // optional string key = 1;
        public boolean hasKey() {
          // Reads through to result, so it reflects the builder's current state; it fails once
          // result is null after a build.
          return result.hasKey();
        }
        public java.lang.String getKey() {
          return result.getKey();
        }
        /**
         * Raises the flag even when value equals the default, so setKey with the default text
         * still makes hasKey report true; a null argument is stored as given and getKey then
         * returns null.
         */
        public Builder setKey(java.lang.String value) {
          result.hasKey = true;
          result.key_ = value;
          return this;
        }
        /**
         * Restores both the flag and the initial value, so the field reads exactly as on a freshly
         * created Parameter.
         */
        public Builder clearKey() {
          result.hasKey = false;
          result.key_ = "";
          return this;
        }
        
        // optional string code = 2;
        public boolean hasCode() {
          return result.hasCode();
        }
        public java.lang.String getCode() {
          return result.getCode();
        }
        /**
         * Writes code_ and raises hasCode in one step, returning the builder so calls can be
         * chained, for example newBuilder().setKey(a).setCode(b).build().
         */
        public Builder setCode(java.lang.String value) {
          result.hasCode = true;
          result.code_ = value;
          return this;
        }
        public Builder clearCode() {
          result.hasCode = false;
          result.code_ = "";
          return this;
        }
        
        // optional string kashira = 3;
        public boolean hasKashira() {
          return result.hasKashira();
        }
        public java.lang.String getKashira() {
          return result.getKashira();
        }
        /**
         * Stores the single kashira string of this Parameter; it does not touch the outer
         * message's list of Kashiras entries.
         */
        public Builder setKashira(java.lang.String value) {
          result.hasKashira = true;
          result.kashira_ = value;
          return this;
        }
        public Builder clearKashira() {
          result.hasKashira = false;
          result.kashira_ = "";
          return this;
        }
        
        // optional string srt = 4;
        public boolean hasSrt() {
          return result.hasSrt();
        }
        public java.lang.String getSrt() {
          return result.getSrt();
        }
        /**
         * Raises hasSrt and stores the text unchanged; no trimming or validation happens here.
         */
        public Builder setSrt(java.lang.String value) {
          result.hasSrt = true;
          result.srt_ = value;
          return this;
        }
        public Builder clearSrt() {
          result.hasSrt = false;
          result.srt_ = "";
          return this;
        }
        
        // optional string start = 5;
        public boolean hasStart() {
          return result.hasStart();
        }
        public java.lang.String getStart() {
          return result.getStart();
        }
        /**
         * start is stored as text; a value such as "10" stays the string "10" and is never
         * converted to a number in this class.
         */
        public Builder setStart(java.lang.String value) {
          result.hasStart = true;
          result.start_ = value;
          return this;
        }
        public Builder clearStart() {
          result.hasStart = false;
          result.start_ = "";
          return this;
        }
        
        // optional string rows = 6;
        public boolean hasRows() {
          return result.hasRows();
        }
        public java.lang.String getRows() {
          return result.getRows();
        }
        /**
         * rows is likewise stored as text, so "20" and "020" are kept as two different values.
         */
        public Builder setRows(java.lang.String value) {
          result.hasRows = true;
          result.rows_ = value;
          return this;
        }
        public Builder clearRows() {
          result.hasRows = false;
          result.rows_ = "";
          return this;
        }
        
        // optional string lmt = 7;
        public boolean hasLmt() {
          return result.hasLmt();
        }
        public java.lang.String getLmt() {
          return result.getLmt();
        }
        /**
         * Stores lmt as given and raises its flag; a second call simply overwrites the first
         * value.
         */
        public Builder setLmt(java.lang.String value) {
          result.hasLmt = true;
          result.lmt_ = value;
          return this;
        }
        public Builder clearLmt() {
          result.hasLmt = false;
          result.lmt_ = "";
          return this;
        }
        
        // optional string fmt = 8;
        public boolean hasFmt() {
          return result.hasFmt();
        }
        public java.lang.String getFmt() {
          return result.getFmt();
        }
        /**
         * Stores fmt and raises hasFmt; calling clearFmt afterwards returns both to their initial
         * state.
         */
        public Builder setFmt(java.lang.String value) {
          result.hasFmt = true;
          result.fmt_ = value;
          return this;
        }
        public Builder clearFmt() {
          result.hasFmt = false;
          result.fmt_ = "";
          return this;
        }
        
        // optional string wt = 9;
        public boolean hasWt() {
          return result.hasWt();
        }
        public java.lang.String getWt() {
          return result.getWt();
        }
        /**
         * Stores wt and raises hasWt, following the same pattern as the other setters.
         */
        public Builder setWt(java.lang.String value) {
          result.hasWt = true;
          result.wt_ = value;
          return this;
        }
        public Builder clearWt() {
          result.hasWt = false;
          result.wt_ = "";
          return this;
        }
        
        // optional string ie = 10;
        public boolean hasIe() {
          return result.hasIe();
        }
        public java.lang.String getIe() {
          return result.getIe();
        }
        /**
         * Stores ie and raises hasIe; ie and oe are independent, so setting one leaves the other's
         * flag alone.
         */
        public Builder setIe(java.lang.String value) {
          result.hasIe = true;
          result.ie_ = value;
          return this;
        }
        public Builder clearIe() {
          result.hasIe = false;
          result.ie_ = "";
          return this;
        }
        
        // optional string oe = 11;
        public boolean hasOe() {
          return result.hasOe();
        }
        public java.lang.String getOe() {
          return result.getOe();
        }
        /**
         * Stores oe, the last Parameter field, and raises hasOe.
         */
        public Builder setOe(java.lang.String value) {
          result.hasOe = true;
          result.oe_ = value;
          return this;
        }
        public Builder clearOe() {
          result.hasOe = false;
          result.oe_ = "";
          return this;
        }
      }
      
      static {
        // Calling the holder's getDescriptor makes the JVM run the holder's static initializer
        // before this class's descriptor getters are used, so the internal_static fields they read
        // are already assigned.
        AddressListProto.getDescriptor();
      }
    }
    
    /**
     * Nested message with two optional strings, code and messages; messages_ is one string, not a
     * list, despite the plural name.
     */
    public static final class Error extends
        GeneratedMessage {
      // Use Error.newBuilder() to construct.
      private Error() {
      }
      /**
       * Shared empty Error with both flags false; returned wherever the library needs this type's
       * default.
       */
      private static final Error defaultInstance = new Error();
      public static Error getDefaultInstance() {
        return defaultInstance;
      }
      
      public Error getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Reads the descriptor the assigner took from position 1 of the AddressList nested types.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AddressListProto.internal_static_AddressList_Error_descriptor;
      }
      
      /**
       * Reflection table built in the assigner from the names Code and Messages, which must match
       * the accessor suffixes below.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AddressListProto.internal_static_AddressList_Error_fieldAccessorTable;
      }
      
      /**
       * Presence flag for code_, written only by the Builder's setCode and clearCode.
       */
      private boolean hasCode;
      private java.lang.String code_ = "";
      public boolean hasCode() { return hasCode; }
      public java.lang.String getCode() {
        return code_;
      }
      
      /**
       * Presence flag for messages_; a message can carry a code without messages or the other way
       * round, since the two flags are independent.
       */
      private boolean hasMessages;
      private java.lang.String messages_ = "";
      public boolean hasMessages() { return hasMessages; }
      public java.lang.String getMessages() {
        return messages_;
      }
      
      /**
       * Parses an Error from a ByteString through a new builder's mergeFrom, ending with
       * buildParsed so failures arrive as InvalidProtocolBufferException.
       */
      public static Error parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Error parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Error parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Error parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Stream variant of the Error parser; read errors of the stream also surface through the
       * declared IOException.
       */
      public static Error parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Error parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static Error parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Error parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns an independent builder paired with its own new Error instance.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Fresh builder with the prototype's set fields merged in by the library, leaving the
       * prototype itself as it was.
       */
      public static Builder newBuilder(Error prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * Mutable front for one Error, writing straight into result; the built message is the same
       * object the builder filled.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * Instance being filled; null after build or buildPartial until clear() supplies a new
         * one.
         */
        Error result;
        
        // Construct using AddressList.Error.newBuilder()
        private Builder() {}
        
        /**
         * Creates the builder together with a fresh Error so result starts out non-null.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Error();
          return builder;
        }
        
        protected Error internalGetResult() {
          return result;
        }
        
        /**
         * Replaces result with a new Error instead of resetting fields, so a message already
         * handed out is never altered.
         */
        public Builder clear() {
          result = new Error();
          return this;
        }
        
        /**
         * New builder merged from the current result; afterwards each builder writes into its own
         * instance.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Error.getDescriptor();
        }
        
        public Error getDefaultInstanceForType() {
          return Error.getDefaultInstance();
        }
        
        /**
         * Checks initialization through the library and throws UninitializedMessageException on
         * failure; otherwise hands off via buildPartial.
         */
        public Error build() {
          if (!isInitialized()) {
            throw new UninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used only by this class's parsers; converts an initialization failure into the checked
         * exception those parsers declare.
         */
        private Error buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw new UninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands over the instance without checking and forgets it, so this builder needs clear()
         * before further use.
         */
        public Error buildPartial() {
          Error returnMe = result;
          result = null;
          return returnMe;
        }
        
        
        // optional string code = 1;
        public boolean hasCode() {
          return result.hasCode();
        }
        public java.lang.String getCode() {
          return result.getCode();
        }
        /**
         * Stores code and raises hasCode; a null argument is stored as given and getCode would
         * then return null.
         */
        public Builder setCode(java.lang.String value) {
          result.hasCode = true;
          result.code_ = value;
          return this;
        }
        /**
         * Resets code and its flag so the field reads like one never set.
         */
        public Builder clearCode() {
          result.hasCode = false;
          result.code_ = "";
          return this;
        }
        
        // optional string messages = 2;
        public boolean hasMessages() {
          return result.hasMessages();
        }
        public java.lang.String getMessages() {
          return result.getMessages();
        }
        /**
         * Stores the whole messages text in one string and raises hasMessages; calling it again
         * replaces the earlier text rather than appending.
         */
        public Builder setMessages(java.lang.String value) {
          result.hasMessages = true;
          result.messages_ = value;
          return this;
        }
        /**
         * Clears messages back to its initial value and lowers the flag.
         */
        public Builder clearMessages() {
          result.hasMessages = false;
          result.messages_ = "";
          return this;
        }
      }
      
      static {
        // Forces the holder's static initialization so the Error descriptor and accessor table
        // exist before use.
        AddressListProto.getDescriptor();
      }
    }
    
    /**
     * Nested message of forty-five optional fields: level, kashiraFlg and next are int values
     * starting at 0, and all others are strings. Address declares the same names with the same
     * field numbers, yet the two remain separate types, so one can't be passed where the other is
     * expected.
     */
    public static final class Parent extends
        GeneratedMessage {
      // Use Parent.newBuilder() to construct.
      private Parent() {
      }
      /**
       * Shared empty Parent: all forty-five flags false, ints at 0 and strings at their
       * initializer value.
       */
      private static final Parent defaultInstance = new Parent();
      public static Parent getDefaultInstance() {
        return defaultInstance;
      }
      
      public Parent getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Reads the descriptor the assigner took from position 2 of the AddressList nested types.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AddressListProto.internal_static_AddressList_Parent_descriptor;
      }
      
      /**
       * Reflection table keyed by forty-five accessor names, from Level to Next; their order must
       * follow the field order in the descriptor data.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AddressListProto.internal_static_AddressList_Parent_fieldAccessorTable;
      }
      
      /**
       * Presence flag for level_; because level_ starts at 0, this flag is the only way to tell an
       * explicit setLevel(0) from a level that was never set.
       */
      private boolean hasLevel;
      /**
       * Initial value; a fresh Parent gives getLevel 0 and hasLevel false, while after setLevel(0)
       * it gives getLevel 0 and hasLevel true.
       */
      private int level_ = 0;
      public boolean hasLevel() { return hasLevel; }
      public int getLevel() {
        return level_;
      }
      
      /**
       * Presence flag for kashiraFlg_, an int like level_, so the same 0 ambiguity applies and
       * hasKashiraFlg is the reliable check.
       */
      private boolean hasKashiraFlg;
      private int kashiraFlg_ = 0;
      public boolean hasKashiraFlg() { return hasKashiraFlg; }
      public int getKashiraFlg() {
        return kashiraFlg_;
      }
      
      /**
       * Presence flag for kashiraEN_; kashiraEN and kashiraJP are two independent strings, each
       * with its own flag.
       */
      private boolean hasKashiraEN;
      private java.lang.String kashiraEN_ = "";
      public boolean hasKashiraEN() { return hasKashiraEN; }
      public java.lang.String getKashiraEN() {
        return kashiraEN_;
      }
      
      /**
       * Presence flag for kashiraJP_, set and cleared only by the Builder's kashiraJP methods.
       */
      private boolean hasKashiraJP;
      private java.lang.String kashiraJP_ = "";
      public boolean hasKashiraJP() { return hasKashiraJP; }
      public java.lang.String getKashiraJP() {
        return kashiraJP_;
      }
      
      /**
       * Presence flag for name_; the plain name field is separate from name1 through name10 and
       * from the name3 and name4 variants below.
       */
      private boolean hasName;
      private java.lang.String name_ = "";
      public boolean hasName() { return hasName; }
      public java.lang.String getName() {
        return name_;
      }
      
      /**
       * Presence flag for id_, stored as a string, so any text is accepted and no numeric check
       * happens here.
       */
      private boolean hasId;
      private java.lang.String id_ = "";
      public boolean hasId() { return hasId; }
      public java.lang.String getId() {
        return id_;
      }
      
      /**
       * latitude_ and longitude_ are stored as strings; nothing in this class parses them or
       * checks any range, so callers must do both.
       */
      private boolean hasLatitude;
      private java.lang.String latitude_ = "";
      public boolean hasLatitude() { return hasLatitude; }
      public java.lang.String getLatitude() {
        return latitude_;
      }
      
      /**
       * Presence flag for longitude_; it is independent of hasLatitude, so a Parent can hold one
       * coordinate without the other.
       */
      private boolean hasLongitude;
      private java.lang.String longitude_ = "";
      public boolean hasLongitude() { return hasLongitude; }
      public java.lang.String getLongitude() {
        return longitude_;
      }
      
      /**
       * name1 through name10 are ten independent string fields, each with its own flag; setting
       * one never changes the others.
       */
      private boolean hasName1;
      private java.lang.String name1_ = "";
      public boolean hasName1() { return hasName1; }
      public java.lang.String getName1() {
        return name1_;
      }
      
      private boolean hasName2;
      private java.lang.String name2_ = "";
      public boolean hasName2() { return hasName2; }
      public java.lang.String getName2() {
        return name2_;
      }
      
      private boolean hasName3;
      private java.lang.String name3_ = "";
      public boolean hasName3() { return hasName3; }
      public java.lang.String getName3() {
        return name3_;
      }
      
      private boolean hasName4;
      private java.lang.String name4_ = "";
      public boolean hasName4() { return hasName4; }
      public java.lang.String getName4() {
        return name4_;
      }
      
      private boolean hasName5;
      private java.lang.String name5_ = "";
      public boolean hasName5() { return hasName5; }
      public java.lang.String getName5() {
        return name5_;
      }
      
      private boolean hasName6;
      private java.lang.String name6_ = "";
      public boolean hasName6() { return hasName6; }
      public java.lang.String getName6() {
        return name6_;
      }
      
      private boolean hasName7;
      private java.lang.String name7_ = "";
      public boolean hasName7() { return hasName7; }
      public java.lang.String getName7() {
        return name7_;
      }
      
      private boolean hasName8;
      private java.lang.String name8_ = "";
      public boolean hasName8() { return hasName8; }
      public java.lang.String getName8() {
        return name8_;
      }
      
      private boolean hasName9;
      private java.lang.String name9_ = "";
      public boolean hasName9() { return hasName9; }
      public java.lang.String getName9() {
        return name9_;
      }
      
      /**
       * Presence flag for name10_, the last of the numbered name fields.
       */
      private boolean hasName10;
      private java.lang.String name10_ = "";
      public boolean hasName10() { return hasName10; }
      public java.lang.String getName10() {
        return name10_;
      }
      
      /**
       * yomi1 through yomi5 are five independent string fields following the same flag-and-default
       * pattern.
       */
      private boolean hasYomi1;
      private java.lang.String yomi1_ = "";
      public boolean hasYomi1() { return hasYomi1; }
      public java.lang.String getYomi1() {
        return yomi1_;
      }
      
      private boolean hasYomi2;
      private java.lang.String yomi2_ = "";
      public boolean hasYomi2() { return hasYomi2; }
      public java.lang.String getYomi2() {
        return yomi2_;
      }
      
      private boolean hasYomi3;
      private java.lang.String yomi3_ = "";
      public boolean hasYomi3() { return hasYomi3; }
      public java.lang.String getYomi3() {
        return yomi3_;
      }
      
      private boolean hasYomi4;
      private java.lang.String yomi4_ = "";
      public boolean hasYomi4() { return hasYomi4; }
      public java.lang.String getYomi4() {
        return yomi4_;
      }
      
      private boolean hasYomi5;
      private java.lang.String yomi5_ = "";
      public boolean hasYomi5() { return hasYomi5; }
      public java.lang.String getYomi5() {
        return yomi5_;
      }
      
      /**
       * Presence flag for code_; code and code1 through code10 are eleven separate strings, and
       * nothing here links their values.
       */
      private boolean hasCode;
      private java.lang.String code_ = "";
      public boolean hasCode() { return hasCode; }
      public java.lang.String getCode() {
        return code_;
      }
      
      /**
       * Presence flag for code1_, first of the ten numbered code fields.
       */
      private boolean hasCode1;
      private java.lang.String code1_ = "";
      public boolean hasCode1() { return hasCode1; }
      public java.lang.String getCode1() {
        return code1_;
      }
      
      private boolean hasCode2;
      private java.lang.String code2_ = "";
      public boolean hasCode2() { return hasCode2; }
      public java.lang.String getCode2() {
        return code2_;
      }
      
      private boolean hasCode3;
      private java.lang.String code3_ = "";
      public boolean hasCode3() { return hasCode3; }
      public java.lang.String getCode3() {
        return code3_;
      }
      
      private boolean hasCode4;
      private java.lang.String code4_ = "";
      public boolean hasCode4() { return hasCode4; }
      public java.lang.String getCode4() {
        return code4_;
      }
      
      private boolean hasCode5;
      private java.lang.String code5_ = "";
      public boolean hasCode5() { return hasCode5; }
      public java.lang.String getCode5() {
        return code5_;
      }
      
      private boolean hasCode6;
      private java.lang.String code6_ = "";
      public boolean hasCode6() { return hasCode6; }
      public java.lang.String getCode6() {
        return code6_;
      }
      
      private boolean hasCode7;
      private java.lang.String code7_ = "";
      public boolean hasCode7() { return hasCode7; }
      public java.lang.String getCode7() {
        return code7_;
      }
      
      private boolean hasCode8;
      private java.lang.String code8_ = "";
      public boolean hasCode8() { return hasCode8; }
      public java.lang.String getCode8() {
        return code8_;
      }
      
      private boolean hasCode9;
      private java.lang.String code9_ = "";
      public boolean hasCode9() { return hasCode9; }
      public java.lang.String getCode9() {
        return code9_;
      }
      
      private boolean hasCode10;
      private java.lang.String code10_ = "";
      public boolean hasCode10() { return hasCode10; }
      public java.lang.String getCode10() {
        return code10_;
      }
      
      /**
       * name3Sei, name3Gun and name3Si are separate fields from name3; setting name3 leaves these
       * three unset, and the reverse holds as well.
       */
      private boolean hasName3Sei;
      private java.lang.String name3Sei_ = "";
      public boolean hasName3Sei() { return hasName3Sei; }
      public java.lang.String getName3Sei() {
        return name3Sei_;
      }
      
      private boolean hasName3Gun;
      private java.lang.String name3Gun_ = "";
      public boolean hasName3Gun() { return hasName3Gun; }
      public java.lang.String getName3Gun() {
        return name3Gun_;
      }
      
      private boolean hasName3Si;
      private java.lang.String name3Si_ = "";
      public boolean hasName3Si() { return hasName3Si; }
      public java.lang.String getName3Si() {
        return name3Si_;
      }
      
      /**
       * name4Oaza and name4Aza are likewise separate from name4, each with its own flag.
       */
      private boolean hasName4Oaza;
      private java.lang.String name4Oaza_ = "";
      public boolean hasName4Oaza() { return hasName4Oaza; }
      public java.lang.String getName4Oaza() {
        return name4Oaza_;
      }
      
      private boolean hasName4Aza;
      private java.lang.String name4Aza_ = "";
      public boolean hasName4Aza() { return hasName4Aza; }
      public java.lang.String getName4Aza() {
        return name4Aza_;
      }
      
      /**
       * yomi3Sei, yomi3Gun, yomi3Si, yomi4Oaza and yomi4Aza are separate from yomi3 and yomi4, in
       * the same way as their name counterparts.
       */
      private boolean hasYomi3Sei;
      private java.lang.String yomi3Sei_ = "";
      public boolean hasYomi3Sei() { return hasYomi3Sei; }
      public java.lang.String getYomi3Sei() {
        return yomi3Sei_;
      }
      
      private boolean hasYomi3Gun;
      private java.lang.String yomi3Gun_ = "";
      public boolean hasYomi3Gun() { return hasYomi3Gun; }
      public java.lang.String getYomi3Gun() {
        return yomi3Gun_;
      }
      
      private boolean hasYomi3Si;
      private java.lang.String yomi3Si_ = "";
      public boolean hasYomi3Si() { return hasYomi3Si; }
      public java.lang.String getYomi3Si() {
        return yomi3Si_;
      }
      
      private boolean hasYomi4Oaza;
      private java.lang.String yomi4Oaza_ = "";
      public boolean hasYomi4Oaza() { return hasYomi4Oaza; }
      public java.lang.String getYomi4Oaza() {
        return yomi4Oaza_;
      }
      
      private boolean hasYomi4Aza;
      private java.lang.String yomi4Aza_ = "";
      public boolean hasYomi4Aza() { return hasYomi4Aza; }
      public java.lang.String getYomi4Aza() {
        return yomi4Aza_;
      }
      
      /**
       * Presence flag for next_, an int starting at 0, so hasNext is what distinguishes an
       * explicit 0 from an unset value.
       */
      private boolean hasNext;
      private int next_ = 0;
      public boolean hasNext() { return hasNext; }
      public int getNext() {
        return next_;
      }
      
      /**
       * Parses a Parent from a ByteString through a new builder's mergeFrom, finishing with
       * buildParsed so failures come back as InvalidProtocolBufferException.
       */
      public static Parent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Parent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Parent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Parent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Stream variant; read errors of the stream itself also arrive through the declared
       * IOException.
       */
      public static Parent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Parent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Parses from a CodedInputStream the caller holds; its own limits decide how much is merged.
       */
      public static Parent parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Parent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Each call yields an independent builder with its own new Parent.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Fresh builder with the prototype's set fields merged in; setters afterwards change only
       * the builder's instance.
       */
      public static Builder newBuilder(Parent prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * Mutable front for one Parent; setters write directly into result's private fields, so
       * build returns the same instance that was filled.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * Instance under construction; null after build or buildPartial, after which only clear()
         * restores a usable builder.
         */
        Parent result;
        
        // Construct using AddressList.Parent.newBuilder()
        private Builder() {}
        
        /**
         * Pairs a new builder with a new Parent so result is non-null from the start.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Parent();
          return builder;
        }
        
        protected Parent internalGetResult() {
          return result;
        }
        
        /**
         * Replaces result with a new Parent, leaving any instance already handed out untouched.
         */
        public Builder clear() {
          result = new Parent();
          return this;
        }
        
        /**
         * New builder merged from the current result; afterwards the two fill separate instances.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Parent.getDescriptor();
        }
        
        public Parent getDefaultInstanceForType() {
          return Parent.getDefaultInstance();
        }
        
        /**
         * Runs the library initialization check, throws UninitializedMessageException with the
         * partial result on failure, and otherwise hands off via buildPartial.
         */
        public Parent build() {
          if (!isInitialized()) {
            throw new UninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Private parse-path check that turns an initialization failure into the checked exception
         * the parsers declare.
         */
        private Parent buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw new UninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands over result without checking and drops the reference so later setters on this
         * builder can't reach the built Parent.
         */
        public Parent buildPartial() {
          Parent returnMe = result;
          result = null;
          return returnMe;
        }
        
        
        // optional int32 level = 1;
        public boolean hasLevel() {
          return result.hasLevel();
        }
        public int getLevel() {
          return result.getLevel();
        }
        /**
         * Stores level and raises hasLevel even for 0, so setLevel(0) followed by hasLevel returns
         * true.
         */
        public Builder setLevel(int value) {
          result.hasLevel = true;
          result.level_ = value;
          return this;
        }
        /**
         * Lowers the flag and puts level back to 0, the same state as a new Parent.
         */
        public Builder clearLevel() {
          result.hasLevel = false;
          result.level_ = 0;
          return this;
        }
        
        // optional int32 kashiraFlg = 2;
        public boolean hasKashiraFlg() {
          return result.hasKashiraFlg();
        }
        public int getKashiraFlg() {
          return result.getKashiraFlg();
        }
        /**
         * Stores kashiraFlg as an int and raises its flag; any int is accepted, since no range is
         * checked here.
         */
        public Builder setKashiraFlg(int value) {
          result.hasKashiraFlg = true;
          result.kashiraFlg_ = value;
          return this;
        }
        public Builder clearKashiraFlg() {
          result.hasKashiraFlg = false;
          result.kashiraFlg_ = 0;
          return this;
        }
        
        // optional string kashiraEN = 3;
        public boolean hasKashiraEN() {
          return result.hasKashiraEN();
        }
        public java.lang.String getKashiraEN() {
          return result.getKashiraEN();
        }
        /**
         * Stores kashiraEN and raises its flag; kashiraJP is untouched, so the two can be set
         * independently.
         */
        public Builder setKashiraEN(java.lang.String value) {
          result.hasKashiraEN = true;
          result.kashiraEN_ = value;
          return this;
        }
        public Builder clearKashiraEN() {
          result.hasKashiraEN = false;
          result.kashiraEN_ = "";
          return this;
        }
        
        // optional string kashiraJP = 4;
        public boolean hasKashiraJP() {
          return result.hasKashiraJP();
        }
        public java.lang.String getKashiraJP() {
          return result.getKashiraJP();
        }
        public Builder setKashiraJP(java.lang.String value) {
          result.hasKashiraJP = true;
          result.kashiraJP_ = value;
          return this;
        }
        public Builder clearKashiraJP() {
          result.hasKashiraJP = false;
          result.kashiraJP_ = "";
          return this;
        }
        
        // optional string name = 5;
        public boolean hasName() {
          return result.hasName();
        }
        public java.lang.String getName() {
          return result.getName();
        }
        /**
         * Stores the plain name field only; name1 to name10 keep whatever values they had.
         */
        public Builder setName(java.lang.String value) {
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        public Builder clearName() {
          result.hasName = false;
          result.name_ = "";
          return this;
        }
        
        // optional string id = 6;
        public boolean hasId() {
          return result.hasId();
        }
        public java.lang.String getId() {
          return result.getId();
        }
        /**
         * Stores id as text and raises hasId; leading zeros and spaces are kept as given.
         */
        public Builder setId(java.lang.String value) {
          result.hasId = true;
          result.id_ = value;
          return this;
        }
        public Builder clearId() {
          result.hasId = false;
          result.id_ = "";
          return this;
        }
        
        // optional string latitude = 7;
        public boolean hasLatitude() {
          return result.hasLatitude();
        }
        public java.lang.String getLatitude() {
          return result.getLatitude();
        }
        /**
         * Stores latitude exactly as passed; a value like "35.0" stays a string and is not
         * validated.
         */
        public Builder setLatitude(java.lang.String value) {
          result.hasLatitude = true;
          result.latitude_ = value;
          return this;
        }
        public Builder clearLatitude() {
          result.hasLatitude = false;
          result.latitude_ = "";
          return this;
        }
        
        // optional string longitude = 8;
        public boolean hasLongitude() {
          return result.hasLongitude();
        }
        public java.lang.String getLongitude() {
          return result.getLongitude();
        }
        /**
         * Stores longitude exactly as passed, independently of latitude.
         */
        public Builder setLongitude(java.lang.String value) {
          result.hasLongitude = true;
          result.longitude_ = value;
          return this;
        }
        public Builder clearLongitude() {
          result.hasLongitude = false;
          result.longitude_ = "";
          return this;
        }
        
        // optional string name1 = 9;
        public boolean hasName1() {
          return result.hasName1();
        }
        public java.lang.String getName1() {
          return result.getName1();
        }
        /**
         * Stores name1 and raises hasName1; the other numbered names keep their state.
         */
        public Builder setName1(java.lang.String value) {
          result.hasName1 = true;
          result.name1_ = value;
          return this;
        }
        public Builder clearName1() {
          result.hasName1 = false;
          result.name1_ = "";
          return this;
        }
        
        // optional string name2 = 10;
        public boolean hasName2() {
          return result.hasName2();
        }
        public java.lang.String getName2() {
          return result.getName2();
        }
        public Builder setName2(java.lang.String value) {
          result.hasName2 = true;
          result.name2_ = value;
          return this;
        }
        public Builder clearName2() {
          result.hasName2 = false;
          result.name2_ = "";
          return this;
        }
        
        // optional string name3 = 11;
        public boolean hasName3() {
          return result.hasName3();
        }
        public java.lang.String getName3() {
          return result.getName3();
        }
        public Builder setName3(java.lang.String value) {
          result.hasName3 = true;
          result.name3_ = value;
          return this;
        }
        public Builder clearName3() {
          result.hasName3 = false;
          result.name3_ = "";
          return this;
        }
        
        // optional string name4 = 12;
        public boolean hasName4() {
          return result.hasName4();
        }
        public java.lang.String getName4() {
          return result.getName4();
        }
        public Builder setName4(java.lang.String value) {
          result.hasName4 = true;
          result.name4_ = value;
          return this;
        }
        public Builder clearName4() {
          result.hasName4 = false;
          result.name4_ = "";
          return this;
        }
        
        // optional string name5 = 13;
        public boolean hasName5() {
          return result.hasName5();
        }
        public java.lang.String getName5() {
          return result.getName5();
        }
        public Builder setName5(java.lang.String value) {
          result.hasName5 = true;
          result.name5_ = value;
          return this;
        }
        public Builder clearName5() {
          result.hasName5 = false;
          result.name5_ = "";
          return this;
        }
        
        // optional string name6 = 14;
        public boolean hasName6() {
          return result.hasName6();
        }
        public java.lang.String getName6() {
          return result.getName6();
        }
        public Builder setName6(java.lang.String value) {
          result.hasName6 = true;
          result.name6_ = value;
          return this;
        }
        public Builder clearName6() {
          result.hasName6 = false;
          result.name6_ = "";
          return this;
        }
        
        // optional string name7 = 15;
        public boolean hasName7() {
          return result.hasName7();
        }
        public java.lang.String getName7() {
          return result.getName7();
        }
        public Builder setName7(java.lang.String value) {
          result.hasName7 = true;
          result.name7_ = value;
          return this;
        }
        public Builder clearName7() {
          result.hasName7 = false;
          result.name7_ = "";
          return this;
        }
        
        // optional string name8 = 16;
        public boolean hasName8() {
          return result.hasName8();
        }
        public java.lang.String getName8() {
          return result.getName8();
        }
        public Builder setName8(java.lang.String value) {
          result.hasName8 = true;
          result.name8_ = value;
          return this;
        }
        public Builder clearName8() {
          result.hasName8 = false;
          result.name8_ = "";
          return this;
        }
        
        // optional string name9 = 17;
        public boolean hasName9() {
          return result.hasName9();
        }
        public java.lang.String getName9() {
          return result.getName9();
        }
        public Builder setName9(java.lang.String value) {
          result.hasName9 = true;
          result.name9_ = value;
          return this;
        }
        public Builder clearName9() {
          result.hasName9 = false;
          result.name9_ = "";
          return this;
        }
        
        // optional string name10 = 18;
        public boolean hasName10() {
          return result.hasName10();
        }
        public java.lang.String getName10() {
          return result.getName10();
        }
        /**
         * Stores name10, the last numbered name, and raises its flag.
         */
        public Builder setName10(java.lang.String value) {
          result.hasName10 = true;
          result.name10_ = value;
          return this;
        }
        public Builder clearName10() {
          result.hasName10 = false;
          result.name10_ = "";
          return this;
        }
        
        // optional string yomi1 = 19;
        public boolean hasYomi1() {
          return result.hasYomi1();
        }
        public java.lang.String getYomi1() {
          return result.getYomi1();
        }
        /**
         * Stores yomi1 and raises hasYomi1; the yomi fields are independent of the name fields
         * with the same numbers.
         */
        public Builder setYomi1(java.lang.String value) {
          result.hasYomi1 = true;
          result.yomi1_ = value;
          return this;
        }
        public Builder clearYomi1() {
          result.hasYomi1 = false;
          result.yomi1_ = "";
          return this;
        }
        
        // optional string yomi2 = 20;
        public boolean hasYomi2() {
          return result.hasYomi2();
        }
        public java.lang.String getYomi2() {
          return result.getYomi2();
        }
        public Builder setYomi2(java.lang.String value) {
          result.hasYomi2 = true;
          result.yomi2_ = value;
          return this;
        }
        public Builder clearYomi2() {
          result.hasYomi2 = false;
          result.yomi2_ = "";
          return this;
        }
        
        // optional string yomi3 = 21;
        public boolean hasYomi3() {
          return result.hasYomi3();
        }
        public java.lang.String getYomi3() {
          return result.getYomi3();
        }
        public Builder setYomi3(java.lang.String value) {
          result.hasYomi3 = true;
          result.yomi3_ = value;
          return this;
        }
        public Builder clearYomi3() {
          result.hasYomi3 = false;
          result.yomi3_ = "";
          return this;
        }
        
        // optional string yomi4 = 22;
        public boolean hasYomi4() {
          return result.hasYomi4();
        }
        public java.lang.String getYomi4() {
          return result.getYomi4();
        }
        public Builder setYomi4(java.lang.String value) {
          result.hasYomi4 = true;
          result.yomi4_ = value;
          return this;
        }
        public Builder clearYomi4() {
          result.hasYomi4 = false;
          result.yomi4_ = "";
          return this;
        }
        
        // optional string yomi5 = 23;
        public boolean hasYomi5() {
          return result.hasYomi5();
        }
        public java.lang.String getYomi5() {
          return result.getYomi5();
        }
        public Builder setYomi5(java.lang.String value) {
          result.hasYomi5 = true;
          result.yomi5_ = value;
          return this;
        }
        public Builder clearYomi5() {
          result.hasYomi5 = false;
          result.yomi5_ = "";
          return this;
        }
        
        // optional string code = 24;
        public boolean hasCode() {
          return result.hasCode();
        }
        public java.lang.String getCode() {
          return result.getCode();
        }
        /**
         * Stores the plain code field, which is separate from code1 to code10.
         */
        public Builder setCode(java.lang.String value) {
          result.hasCode = true;
          result.code_ = value;
          return this;
        }
        public Builder clearCode() {
          result.hasCode = false;
          result.code_ = "";
          return this;
        }
        
        // optional string code1 = 25;
        public boolean hasCode1() {
          return result.hasCode1();
        }
        public java.lang.String getCode1() {
          return result.getCode1();
        }
        /**
         * Stores code1 and raises hasCode1; the numbered code setters all follow this pattern.
         */
        public Builder setCode1(java.lang.String value) {
          result.hasCode1 = true;
          result.code1_ = value;
          return this;
        }
        public Builder clearCode1() {
          result.hasCode1 = false;
          result.code1_ = "";
          return this;
        }
        
        // optional string code2 = 26;
        public boolean hasCode2() {
          return result.hasCode2();
        }
        public java.lang.String getCode2() {
          return result.getCode2();
        }
        public Builder setCode2(java.lang.String value) {
          result.hasCode2 = true;
          result.code2_ = value;
          return this;
        }
        public Builder clearCode2() {
          result.hasCode2 = false;
          result.code2_ = "";
          return this;
        }
        
        // optional string code3 = 27;
        public boolean hasCode3() {
          return result.hasCode3();
        }
        public java.lang.String getCode3() {
          return result.getCode3();
        }
        public Builder setCode3(java.lang.String value) {
          result.hasCode3 = true;
          result.code3_ = value;
          return this;
        }
        public Builder clearCode3() {
          result.hasCode3 = false;
          result.code3_ = "";
          return this;
        }
        
        // optional string code4 = 28;
        public boolean hasCode4() {
          return result.hasCode4();
        }
        public java.lang.String getCode4() {
          return result.getCode4();
        }
        public Builder setCode4(java.lang.String value) {
          result.hasCode4 = true;
          result.code4_ = value;
          return this;
        }
        public Builder clearCode4() {
          result.hasCode4 = false;
          result.code4_ = "";
          return this;
        }
        
        // optional string code5 = 29;
        public boolean hasCode5() {
          return result.hasCode5();
        }
        public java.lang.String getCode5() {
          return result.getCode5();
        }
        public Builder setCode5(java.lang.String value) {
          result.hasCode5 = true;
          result.code5_ = value;
          return this;
        }
        public Builder clearCode5() {
          result.hasCode5 = false;
          result.code5_ = "";
          return this;
        }
        
        // optional string code6 = 30;
        public boolean hasCode6() {
          return result.hasCode6();
        }
        public java.lang.String getCode6() {
          return result.getCode6();
        }
        public Builder setCode6(java.lang.String value) {
          result.hasCode6 = true;
          result.code6_ = value;
          return this;
        }
        public Builder clearCode6() {
          result.hasCode6 = false;
          result.code6_ = "";
          return this;
        }
        
        // optional string code7 = 31;
        public boolean hasCode7() {
          return result.hasCode7();
        }
        public java.lang.String getCode7() {
          return result.getCode7();
        }
        public Builder setCode7(java.lang.String value) {
          result.hasCode7 = true;
          result.code7_ = value;
          return this;
        }
        public Builder clearCode7() {
          result.hasCode7 = false;
          result.code7_ = "";
          return this;
        }
        
        // optional string code8 = 32;
        public boolean hasCode8() {
          return result.hasCode8();
        }
        public java.lang.String getCode8() {
          return result.getCode8();
        }
        public Builder setCode8(java.lang.String value) {
          result.hasCode8 = true;
          result.code8_ = value;
          return this;
        }
        public Builder clearCode8() {
          result.hasCode8 = false;
          result.code8_ = "";
          return this;
        }
        
        // optional string code9 = 33;
        public boolean hasCode9() {
          return result.hasCode9();
        }
        public java.lang.String getCode9() {
          return result.getCode9();
        }
        public Builder setCode9(java.lang.String value) {
          result.hasCode9 = true;
          result.code9_ = value;
          return this;
        }
        public Builder clearCode9() {
          result.hasCode9 = false;
          result.code9_ = "";
          return this;
        }
        
        // optional string code10 = 34;
        public boolean hasCode10() {
          return result.hasCode10();
        }
        public java.lang.String getCode10() {
          return result.getCode10();
        }
        public Builder setCode10(java.lang.String value) {
          result.hasCode10 = true;
          result.code10_ = value;
          return this;
        }
        public Builder clearCode10() {
          result.hasCode10 = false;
          result.code10_ = "";
          return this;
        }
        
        // optional string name3sei = 35;
        public boolean hasName3Sei() {
          return result.hasName3Sei();
        }
        public java.lang.String getName3Sei() {
          return result.getName3Sei();
        }
        /**
         * Stores name3Sei only; name3, name3Gun and name3Si keep their state.
         */
        public Builder setName3Sei(java.lang.String value) {
          result.hasName3Sei = true;
          result.name3Sei_ = value;
          return this;
        }
        public Builder clearName3Sei() {
          result.hasName3Sei = false;
          result.name3Sei_ = "";
          return this;
        }
        
        // optional string name3gun = 36;
        public boolean hasName3Gun() {
          return result.hasName3Gun();
        }
        public java.lang.String getName3Gun() {
          return result.getName3Gun();
        }
        public Builder setName3Gun(java.lang.String value) {
          result.hasName3Gun = true;
          result.name3Gun_ = value;
          return this;
        }
        public Builder clearName3Gun() {
          result.hasName3Gun = false;
          result.name3Gun_ = "";
          return this;
        }
        
        // optional string name3si = 37;
        public boolean hasName3Si() {
          return result.hasName3Si();
        }
        public java.lang.String getName3Si() {
          return result.getName3Si();
        }
        public Builder setName3Si(java.lang.String value) {
          result.hasName3Si = true;
          result.name3Si_ = value;
          return this;
        }
        public Builder clearName3Si() {
          result.hasName3Si = false;
          result.name3Si_ = "";
          return this;
        }
        
        // optional string name4oaza = 38;
        public boolean hasName4Oaza() {
          return result.hasName4Oaza();
        }
        public java.lang.String getName4Oaza() {
          return result.getName4Oaza();
        }
        /**
         * Stores name4Oaza and raises its flag, independently of name4 and name4Aza.
         */
        public Builder setName4Oaza(java.lang.String value) {
          result.hasName4Oaza = true;
          result.name4Oaza_ = value;
          return this;
        }
        public Builder clearName4Oaza() {
          result.hasName4Oaza = false;
          result.name4Oaza_ = "";
          return this;
        }
        
        // optional string name4aza = 39;
        public boolean hasName4Aza() {
          return result.hasName4Aza();
        }
        public java.lang.String getName4Aza() {
          return result.getName4Aza();
        }
        public Builder setName4Aza(java.lang.String value) {
          result.hasName4Aza = true;
          result.name4Aza_ = value;
          return this;
        }
        public Builder clearName4Aza() {
          result.hasName4Aza = false;
          result.name4Aza_ = "";
          return this;
        }
        
        // optional string yomi3sei = 40;
        public boolean hasYomi3Sei() {
          return result.hasYomi3Sei();
        }
        public java.lang.String getYomi3Sei() {
          return result.getYomi3Sei();
        }
        /**
         * Stores yomi3Sei and raises its flag, independently of yomi3.
         */
        public Builder setYomi3Sei(java.lang.String value) {
          result.hasYomi3Sei = true;
          result.yomi3Sei_ = value;
          return this;
        }
        public Builder clearYomi3Sei() {
          result.hasYomi3Sei = false;
          result.yomi3Sei_ = "";
          return this;
        }
        
        // optional string yomi3gun = 41;
        public boolean hasYomi3Gun() {
          return result.hasYomi3Gun();
        }
        public java.lang.String getYomi3Gun() {
          return result.getYomi3Gun();
        }
        public Builder setYomi3Gun(java.lang.String value) {
          result.hasYomi3Gun = true;
          result.yomi3Gun_ = value;
          return this;
        }
        public Builder clearYomi3Gun() {
          result.hasYomi3Gun = false;
          result.yomi3Gun_ = "";
          return this;
        }
        
        // optional string yomi3si = 42;
        public boolean hasYomi3Si() {
          return result.hasYomi3Si();
        }
        public java.lang.String getYomi3Si() {
          return result.getYomi3Si();
        }
        public Builder setYomi3Si(java.lang.String value) {
          result.hasYomi3Si = true;
          result.yomi3Si_ = value;
          return this;
        }
        public Builder clearYomi3Si() {
          result.hasYomi3Si = false;
          result.yomi3Si_ = "";
          return this;
        }
        
        // optional string yomi4oaza = 43;
        public boolean hasYomi4Oaza() {
          return result.hasYomi4Oaza();
        }
        public java.lang.String getYomi4Oaza() {
          return result.getYomi4Oaza();
        }
        public Builder setYomi4Oaza(java.lang.String value) {
          result.hasYomi4Oaza = true;
          result.yomi4Oaza_ = value;
          return this;
        }
        public Builder clearYomi4Oaza() {
          result.hasYomi4Oaza = false;
          result.yomi4Oaza_ = "";
          return this;
        }
        
        // optional string yomi4aza = 44;
        public boolean hasYomi4Aza() {
          return result.hasYomi4Aza();
        }
        public java.lang.String getYomi4Aza() {
          return result.getYomi4Aza();
        }
        public Builder setYomi4Aza(java.lang.String value) {
          result.hasYomi4Aza = true;
          result.yomi4Aza_ = value;
          return this;
        }
        public Builder clearYomi4Aza() {
          result.hasYomi4Aza = false;
          result.yomi4Aza_ = "";
          return this;
        }
        
        // optional int32 next = 45;
        public boolean hasNext() {
          return result.hasNext();
        }
        public int getNext() {
          return result.getNext();
        }
        /**
         * Stores next and raises hasNext even for 0.
         */
        public Builder setNext(int value) {
          result.hasNext = true;
          result.next_ = value;
          return this;
        }
        /**
         * Lowers the flag and puts next back to 0, so the field reads as never set.
         */
        public Builder clearNext() {
          result.hasNext = false;
          result.next_ = 0;
          return this;
        }
      }
      
      static {
        // Forces the holder's static initialization so the Parent descriptor and accessor table
        // exist before this class uses them.
        AddressListProto.getDescriptor();
      }
    }
    
    /**
     * Nested message with the same forty-five fields and numbers as Parent, level, kashiraFlg and
     * next being ints and the rest strings; it is a distinct type with its own builder, descriptor
     * and accessor table.
     */
    public static final class Address extends
        GeneratedMessage {
      // Use Address.newBuilder() to construct.
      private Address() {
      }
      /**
       * Shared empty Address with every flag false, ints at 0 and strings at their initializer
       * value.
       */
      private static final Address defaultInstance = new Address();
      public static Address getDefaultInstance() {
        return defaultInstance;
      }
      
      public Address getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Reads the descriptor the assigner took from position 3 of the AddressList nested types.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AddressListProto.internal_static_AddressList_Address_descriptor;
      }
      
      /**
       * Reflection table using the same forty-five names as Parent but bound to Address and
       * Address.Builder.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AddressListProto.internal_static_AddressList_Address_fieldAccessorTable;
      }
      
      /**
       * Presence flag for level_; as in Parent, it alone separates an explicit 0 from an unset
       * level.
       */
      private boolean hasLevel;
      /**
       * Initial value; for example a new Address gives getLevel 0 with hasLevel false.
       */
      private int level_ = 0;
      public boolean hasLevel() { return hasLevel; }
      public int getLevel() {
        return level_;
      }
      
      /**
       * Presence flag for the int kashiraFlg_, so a stored 0 can be told apart from an unset
       * value.
       */
      private boolean hasKashiraFlg;
      private int kashiraFlg_ = 0;
      public boolean hasKashiraFlg() { return hasKashiraFlg; }
      public int getKashiraFlg() {
        return kashiraFlg_;
      }
      
      /**
       * Presence flag for kashiraEN_; kashiraJP_ below has its own independent flag.
       */
      private boolean hasKashiraEN;
      private java.lang.String kashiraEN_ = "";
      public boolean hasKashiraEN() { return hasKashiraEN; }
      public java.lang.String getKashiraEN() {
        return kashiraEN_;
      }
      
      private boolean hasKashiraJP;
      private java.lang.String kashiraJP_ = "";
      public boolean hasKashiraJP() { return hasKashiraJP; }
      public java.lang.String getKashiraJP() {
        return kashiraJP_;
      }
      
      private boolean hasName;
      private java.lang.String name_ = "";
      public boolean hasName() { return hasName; }
      public java.lang.String getName() {
        return name_;
      }
      
      private boolean hasId;
      private java.lang.String id_ = "";
      public boolean hasId() { return hasId; }
      public java.lang.String getId() {
        return id_;
      }
      
      /**
       * Coordinates are held as strings here too, with no parsing or range check.
       */
      private boolean hasLatitude;
      private java.lang.String latitude_ = "";
      public boolean hasLatitude() { return hasLatitude; }
      public java.lang.String getLatitude() {
        return latitude_;
      }
      
      /**
       * Presence flag for longitude_, independent of hasLatitude.
       */
      private boolean hasLongitude;
      private java.lang.String longitude_ = "";
      public boolean hasLongitude() { return hasLongitude; }
      public java.lang.String getLongitude() {
        return longitude_;
      }
      
      /**
       * name1 through name10 are ten independent string fields, each with its own flag.
       */
      private boolean hasName1;
      private java.lang.String name1_ = "";
      public boolean hasName1() { return hasName1; }
      public java.lang.String getName1() {
        return name1_;
      }
      
      private boolean hasName2;
      private java.lang.String name2_ = "";
      public boolean hasName2() { return hasName2; }
      public java.lang.String getName2() {
        return name2_;
      }
      
      private boolean hasName3;
      private java.lang.String name3_ = "";
      public boolean hasName3() { return hasName3; }
      public java.lang.String getName3() {
        return name3_;
      }
      
      private boolean hasName4;
      private java.lang.String name4_ = "";
      public boolean hasName4() { return hasName4; }
      public java.lang.String getName4() {
        return name4_;
      }
      
      private boolean hasName5;
      private java.lang.String name5_ = "";
      public boolean hasName5() { return hasName5; }
      public java.lang.String getName5() {
        return name5_;
      }
      
      private boolean hasName6;
      private java.lang.String name6_ = "";
      public boolean hasName6() { return hasName6; }
      public java.lang.String getName6() {
        return name6_;
      }
      
      private boolean hasName7;
      private java.lang.String name7_ = "";
      public boolean hasName7() { return hasName7; }
      public java.lang.String getName7() {
        return name7_;
      }
      
      private boolean hasName8;
      private java.lang.String name8_ = "";
      public boolean hasName8() { return hasName8; }
      public java.lang.String getName8() {
        return name8_;
      }
      
      private boolean hasName9;
      private java.lang.String name9_ = "";
      public boolean hasName9() { return hasName9; }
      public java.lang.String getName9() {
        return name9_;
      }
      
      private boolean hasName10;
      private java.lang.String name10_ = "";
      public boolean hasName10() { return hasName10; }
      public java.lang.String getName10() {
        return name10_;
      }
      
      /**
       * yomi1 through yomi5 follow the same independent flag-and-value pattern.
       */
      private boolean hasYomi1;
      private java.lang.String yomi1_ = "";
      public boolean hasYomi1() { return hasYomi1; }
      public java.lang.String getYomi1() {
        return yomi1_;
      }
      
      private boolean hasYomi2;
      private java.lang.String yomi2_ = "";
      public boolean hasYomi2() { return hasYomi2; }
      public java.lang.String getYomi2() {
        return yomi2_;
      }
      
      private boolean hasYomi3;
      private java.lang.String yomi3_ = "";
      public boolean hasYomi3() { return hasYomi3; }
      public java.lang.String getYomi3() {
        return yomi3_;
      }
      
      private boolean hasYomi4;
      private java.lang.String yomi4_ = "";
      public boolean hasYomi4() { return hasYomi4; }
      public java.lang.String getYomi4() {
        return yomi4_;
      }
      
      private boolean hasYomi5;
      private java.lang.String yomi5_ = "";
      public boolean hasYomi5() { return hasYomi5; }
      public java.lang.String getYomi5() {
        return yomi5_;
      }
      
      /**
       * Presence flag for code_; code and code1 to code10 are eleven separate strings with no link
       * between them here.
       */
      private boolean hasCode;
      private java.lang.String code_ = "";
      public boolean hasCode() { return hasCode; }
      public java.lang.String getCode() {
        return code_;
      }
      
      private boolean hasCode1;
      private java.lang.String code1_ = "";
      public boolean hasCode1() { return hasCode1; }
      public java.lang.String getCode1() {
        return code1_;
      }
      
      private boolean hasCode2;
      private java.lang.String code2_ = "";
      public boolean hasCode2() { return hasCode2; }
      public java.lang.String getCode2() {
        return code2_;
      }
      
      private boolean hasCode3;
      private java.lang.String code3_ = "";
      public boolean hasCode3() { return hasCode3; }
      public java.lang.String getCode3() {
        return code3_;
      }
      
      private boolean hasCode4;
      private java.lang.String code4_ = "";
      public boolean hasCode4() { return hasCode4; }
      public java.lang.String getCode4() {
        return code4_;
      }
      
      private boolean hasCode5;
      private java.lang.String code5_ = "";
      public boolean hasCode5() { return hasCode5; }
      public java.lang.String getCode5() {
        return code5_;
      }
      
      private boolean hasCode6;
      private java.lang.String code6_ = "";
      public boolean hasCode6() { return hasCode6; }
      public java.lang.String getCode6() {
        return code6_;
      }
      
      private boolean hasCode7;
      private java.lang.String code7_ = "";
      public boolean hasCode7() { return hasCode7; }
      public java.lang.String getCode7() {
        return code7_;
      }
      
      private boolean hasCode8;
      private java.lang.String code8_ = "";
      public boolean hasCode8() { return hasCode8; }
      public java.lang.String getCode8() {
        return code8_;
      }
      
      private boolean hasCode9;
      private java.lang.String code9_ = "";
      public boolean hasCode9() { return hasCode9; }
      public java.lang.String getCode9() {
        return code9_;
      }
      
      private boolean hasCode10;
      private java.lang.String code10_ = "";
      public boolean hasCode10() { return hasCode10; }
      public java.lang.String getCode10() {
        return code10_;
      }
      
      /**
       * name3Sei, name3Gun and name3Si are separate from name3; setting one never sets another.
       */
      private boolean hasName3Sei;
      private java.lang.String name3Sei_ = "";
      public boolean hasName3Sei() { return hasName3Sei; }
      public java.lang.String getName3Sei() {
        return name3Sei_;
      }
      
      private boolean hasName3Gun;
      private java.lang.String name3Gun_ = "";
      public boolean hasName3Gun() { return hasName3Gun; }
      public java.lang.String getName3Gun() {
        return name3Gun_;
      }
      
      private boolean hasName3Si;
      private java.lang.String name3Si_ = "";
      public boolean hasName3Si() { return hasName3Si; }
      public java.lang.String getName3Si() {
        return name3Si_;
      }
      
      /**
       * name4Oaza and name4Aza are separate from name4 and from each other.
       */
      private boolean hasName4Oaza;
      private java.lang.String name4Oaza_ = "";
      public boolean hasName4Oaza() { return hasName4Oaza; }
      public java.lang.String getName4Oaza() {
        return name4Oaza_;
      }
      
      private boolean hasName4Aza;
      private java.lang.String name4Aza_ = "";
      public boolean hasName4Aza() { return hasName4Aza; }
      public java.lang.String getName4Aza() {
        return name4Aza_;
      }
      
      /**
       * The yomi3 and yomi4 variants here are separate from yomi3 and yomi4, mirroring the name
       * variants.
       */
      private boolean hasYomi3Sei;
      private java.lang.String yomi3Sei_ = "";
      public boolean hasYomi3Sei() { return hasYomi3Sei; }
      public java.lang.String getYomi3Sei() {
        return yomi3Sei_;
      }
      
      private boolean hasYomi3Gun;
      private java.lang.String yomi3Gun_ = "";
      public boolean hasYomi3Gun() { return hasYomi3Gun; }
      public java.lang.String getYomi3Gun() {
        return yomi3Gun_;
      }
      
      private boolean hasYomi3Si;
      private java.lang.String yomi3Si_ = "";
      public boolean hasYomi3Si() { return hasYomi3Si; }
      public java.lang.String getYomi3Si() {
        return yomi3Si_;
      }
      
      private boolean hasYomi4Oaza;
      private java.lang.String yomi4Oaza_ = "";
      public boolean hasYomi4Oaza() { return hasYomi4Oaza; }
      public java.lang.String getYomi4Oaza() {
        return yomi4Oaza_;
      }
      
      private boolean hasYomi4Aza;
      private java.lang.String yomi4Aza_ = "";
      public boolean hasYomi4Aza() { return hasYomi4Aza; }
      public java.lang.String getYomi4Aza() {
        return yomi4Aza_;
      }
      
      /**
       * Presence flag for next_, an int starting at 0.
       */
      private boolean hasNext;
      private int next_ = 0;
      public boolean hasNext() { return hasNext; }
      public int getNext() {
        return next_;
      }
      
      /**
       * Parses an Address from a ByteString through a new builder's mergeFrom, then buildParsed,
       * so every failure arrives as InvalidProtocolBufferException.
       */
      public static Address parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Address parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Address parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Address parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Stream variant; stream read errors also surface through the declared IOException.
       */
      public static Address parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Address parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static Address parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Address parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Each call yields an independent builder with its own new Address.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Fresh builder with the prototype's set fields merged in by the library; the prototype is
       * left as it was.
       */
      public static Builder newBuilder(Address prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * Mutable front for one Address, writing directly into result; it is not interchangeable
       * with Parent.Builder even though the setters have the same names.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * Instance under construction; null after build or buildPartial until clear() runs.
         */
        Address result;
        
        // Construct using AddressList.Address.newBuilder()
        private Builder() {}
        
        /**
         * Pairs a new builder with a new Address so result starts out non-null.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Address();
          return builder;
        }
        
        protected Address internalGetResult() {
          return result;
        }
        
        /**
         * Replaces result with a new Address rather than resetting flags, so already-built
         * messages stay unchanged.
         */
        public Builder clear() {
          result = new Address();
          return this;
        }
        
        /**
         * New builder merged from the current result; the two then write to separate instances.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Address.getDescriptor();
        }
        
        public Address getDefaultInstanceForType() {
          return Address.getDefaultInstance();
        }
        
        /**
         * Library initialization check first; on failure UninitializedMessageException carries the
         * partial result, otherwise buildPartial hands it off.
         */
        public Address build() {
          if (!isInitialized()) {
            throw new UninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Parse-only path that reports an initialization failure as
         * InvalidProtocolBufferException.
         */
        private Address buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw new UninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands over result without checking and drops it, so this builder must be cleared before
         * reuse.
         */
        public Address buildPartial() {
          Address returnMe = result;
          result = null;
          return returnMe;
        }
        
        
        // optional int32 level = 1;
        public boolean hasLevel() {
          return result.hasLevel();
        }
        public int getLevel() {
          return result.getLevel();
        }
        /**
         * Stores level and raises hasLevel even when the value is 0.
         */
        public Builder setLevel(int value) {
          result.hasLevel = true;
          result.level_ = value;
          return this;
        }
        /**
         * Lowers the flag and puts level back to 0.
         */
        public Builder clearLevel() {
          result.hasLevel = false;
          result.level_ = 0;
          return this;
        }
        
        // optional int32 kashiraFlg = 2;
        public boolean hasKashiraFlg() {
          return result.hasKashiraFlg();
        }
        public int getKashiraFlg() {
          return result.getKashiraFlg();
        }
        /**
         * Stores kashiraFlg as any int, raising its flag; no range is enforced.
         */
        public Builder setKashiraFlg(int value) {
          result.hasKashiraFlg = true;
          result.kashiraFlg_ = value;
          return this;
        }
        public Builder clearKashiraFlg() {
          result.hasKashiraFlg = false;
          result.kashiraFlg_ = 0;
          return this;
        }
        
        // optional string kashiraEN = 3;
        public boolean hasKashiraEN() {
          return result.hasKashiraEN();
        }
        public java.lang.String getKashiraEN() {
          return result.getKashiraEN();
        }
        public Builder setKashiraEN(java.lang.String value) {
          result.hasKashiraEN = true;
          result.kashiraEN_ = value;
          return this;
        }
        public Builder clearKashiraEN() {
          result.hasKashiraEN = false;
          result.kashiraEN_ = "";
          return this;
        }
        
        // optional string kashiraJP = 4;
        public boolean hasKashiraJP() {
          return result.hasKashiraJP();
        }
        public java.lang.String getKashiraJP() {
          return result.getKashiraJP();
        }
        public Builder setKashiraJP(java.lang.String value) {
          result.hasKashiraJP = true;
          result.kashiraJP_ = value;
          return this;
        }
        public Builder clearKashiraJP() {
          result.hasKashiraJP = false;
          result.kashiraJP_ = "";
          return this;
        }
        
        // optional string name = 5;
        public boolean hasName() {
          return result.hasName();
        }
        public java.lang.String getName() {
          return result.getName();
        }
        /**
         * Stores only the plain name field; the numbered and suffixed name fields are unaffected.
         */
        public Builder setName(java.lang.String value) {
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        public Builder clearName() {
          result.hasName = false;
          result.name_ = "";
          return this;
        }
        
        // optional string id = 6;
        public boolean hasId() {
          return result.hasId();
        }
        public java.lang.String getId() {
          return result.getId();
        }
        /**
         * Stores id as text and raises hasId.
         */
        public Builder setId(java.lang.String value) {
          result.hasId = true;
          result.id_ = value;
          return this;
        }
        public Builder clearId() {
          result.hasId = false;
          result.id_ = "";
          return this;
        }
        
        // optional string latitude = 7;
        public boolean hasLatitude() {
          return result.hasLatitude();
        }
        public java.lang.String getLatitude() {
          return result.getLatitude();
        }
        /**
         * Stores latitude exactly as passed, with no check of format or range.
         */
        public Builder setLatitude(java.lang.String value) {
          result.hasLatitude = true;
          result.latitude_ = value;
          return this;
        }
        public Builder clearLatitude() {
          result.hasLatitude = false;
          result.latitude_ = "";
          return this;
        }
        
        // optional string longitude = 8;
        public boolean hasLongitude() {
          return result.hasLongitude();
        }
        public java.lang.String getLongitude() {
          return result.getLongitude();
        }
        public Builder setLongitude(java.lang.String value) {
          result.hasLongitude = true;
          result.longitude_ = value;
          return this;
        }
        public Builder clearLongitude() {
          result.hasLongitude = false;
          result.longitude_ = "";
          return this;
        }
        
        // optional string name1 = 9;
        public boolean hasName1() {
          return result.hasName1();
        }
        public java.lang.String getName1() {
          return result.getName1();
        }
        /**
         * Stores name1 and raises hasName1, following the pattern of every numbered name setter.
         */
        public Builder setName1(java.lang.String value) {
          result.hasName1 = true;
          result.name1_ = value;
          return this;
        }
        public Builder clearName1() {
          result.hasName1 = false;
          result.name1_ = "";
          return this;
        }
        
        // optional string name2 = 10;
        public boolean hasName2() {
          return result.hasName2();
        }
        public java.lang.String getName2() {
          return result.getName2();
        }
        public Builder setName2(java.lang.String value) {
          result.hasName2 = true;
          result.name2_ = value;
          return this;
        }
        public Builder clearName2() {
          result.hasName2 = false;
          result.name2_ = "";
          return this;
        }
        
        // optional string name3 = 11;
        public boolean hasName3() {
          return result.hasName3();
        }
        public java.lang.String getName3() {
          return result.getName3();
        }
        public Builder setName3(java.lang.String value) {
          result.hasName3 = true;
          result.name3_ = value;
          return this;
        }
        public Builder clearName3() {
          result.hasName3 = false;
          result.name3_ = "";
          return this;
        }
        
        // optional string name4 = 12;
        public boolean hasName4() {
          return result.hasName4();
        }
        public java.lang.String getName4() {
          return result.getName4();
        }
        public Builder setName4(java.lang.String value) {
          result.hasName4 = true;
          result.name4_ = value;
          return this;
        }
        public Builder clearName4() {
          result.hasName4 = false;
          result.name4_ = "";
          return this;
        }
        
        // optional string name5 = 13;
        public boolean hasName5() {
          return result.hasName5();
        }
        public java.lang.String getName5() {
          return result.getName5();
        }
        public Builder setName5(java.lang.String value) {
          result.hasName5 = true;
          result.name5_ = value;
          return this;
        }
        public Builder clearName5() {
          result.hasName5 = false;
          result.name5_ = "";
          return this;
        }
        
        // optional string name6 = 14;
        public boolean hasName6() {
          return result.hasName6();
        }
        public java.lang.String getName6() {
          return result.getName6();
        }
        public Builder setName6(java.lang.String value) {
          result.hasName6 = true;
          result.name6_ = value;
          return this;
        }
        public Builder clearName6() {
          result.hasName6 = false;
          result.name6_ = "";
          return this;
        }
        
        // optional string name7 = 15;
        public boolean hasName7() {
          return result.hasName7();
        }
        public java.lang.String getName7() {
          return result.getName7();
        }
        public Builder setName7(java.lang.String value) {
          result.hasName7 = true;
          result.name7_ = value;
          return this;
        }
        public Builder clearName7() {
          result.hasName7 = false;
          result.name7_ = "";
          return this;
        }
        
        // optional string name8 = 16;
        public boolean hasName8() {
          return result.hasName8();
        }
        public java.lang.String getName8() {
          return result.getName8();
        }
        public Builder setName8(java.lang.String value) {
          result.hasName8 = true;
          result.name8_ = value;
          return this;
        }
        public Builder clearName8() {
          result.hasName8 = false;
          result.name8_ = "";
          return this;
        }
        
        // optional string name9 = 17;
        public boolean hasName9() {
          return result.hasName9();
        }
        public java.lang.String getName9() {
          return result.getName9();
        }
        public Builder setName9(java.lang.String value) {
          result.hasName9 = true;
          result.name9_ = value;
          return this;
        }
        public Builder clearName9() {
          result.hasName9 = false;
          result.name9_ = "";
          return this;
        }
        
        // optional string name10 = 18;
        public boolean hasName10() {
          return result.hasName10();
        }
        public java.lang.String getName10() {
          return result.getName10();
        }
        public Builder setName10(java.lang.String value) {
          result.hasName10 = true;
          result.name10_ = value;
          return this;
        }
        public Builder clearName10() {
          result.hasName10 = false;
          result.name10_ = "";
          return this;
        }
        
        // optional string yomi1 = 19;
        public boolean hasYomi1() {
          return result.hasYomi1();
        }
        public java.lang.String getYomi1() {
          return result.getYomi1();
        }
        /**
         * Stores yomi1 and raises its flag, independently of name1.
         */
        public Builder setYomi1(java.lang.String value) {
          result.hasYomi1 = true;
          result.yomi1_ = value;
          return this;
        }
        public Builder clearYomi1() {
          result.hasYomi1 = false;
          result.yomi1_ = "";
          return this;
        }
        
        // optional string yomi2 = 20;
        public boolean hasYomi2() {
          return result.hasYomi2();
        }
        public java.lang.String getYomi2() {
          return result.getYomi2();
        }
        public Builder setYomi2(java.lang.String value) {
          result.hasYomi2 = true;
          result.yomi2_ = value;
          return this;
        }
        public Builder clearYomi2() {
          result.hasYomi2 = false;
          result.yomi2_ = "";
          return this;
        }
        
        // optional string yomi3 = 21;
        public boolean hasYomi3() {
          return result.hasYomi3();
        }
        public java.lang.String getYomi3() {
          return result.getYomi3();
        }
        public Builder setYomi3(java.lang.String value) {
          result.hasYomi3 = true;
          result.yomi3_ = value;
          return this;
        }
        public Builder clearYomi3() {
          result.hasYomi3 = false;
          result.yomi3_ = "";
          return this;
        }
        
        // optional string yomi4 = 22;
        public boolean hasYomi4() {
          return result.hasYomi4();
        }
        public java.lang.String getYomi4() {
          return result.getYomi4();
        }
        public Builder setYomi4(java.lang.String value) {
          result.hasYomi4 = true;
          result.yomi4_ = value;
          return this;
        }
        public Builder clearYomi4() {
          result.hasYomi4 = false;
          result.yomi4_ = "";
          return this;
        }
        
        // optional string yomi5 = 23;
        public boolean hasYomi5() {
          return result.hasYomi5();
        }
        public java.lang.String getYomi5() {
          return result.getYomi5();
        }
        public Builder setYomi5(java.lang.String value) {
          result.hasYomi5 = true;
          result.yomi5_ = value;
          return this;
        }
        public Builder clearYomi5() {
          result.hasYomi5 = false;
          result.yomi5_ = "";
          return this;
        }
        
        // optional string code = 24;
        public boolean hasCode() {
          return result.hasCode();
        }
        public java.lang.String getCode() {
          return result.getCode();
        }
        /**
         * Stores the plain code field, separate from code1 to code10.
         */
        public Builder setCode(java.lang.String value) {
          result.hasCode = true;
          result.code_ = value;
          return this;
        }
        public Builder clearCode() {
          result.hasCode = false;
          result.code_ = "";
          return this;
        }
        
        // optional string code1 = 25;
        public boolean hasCode1() {
          return result.hasCode1();
        }
        public java.lang.String getCode1() {
          return result.getCode1();
        }
        public Builder setCode1(java.lang.String value) {
          result.hasCode1 = true;
          result.code1_ = value;
          return this;
        }
        public Builder clearCode1() {
          result.hasCode1 = false;
          result.code1_ = "";
          return this;
        }
        
        // optional string code2 = 26;
        public boolean hasCode2() {
          return result.hasCode2();
        }
        public java.lang.String getCode2() {
          return result.getCode2();
        }
        public Builder setCode2(java.lang.String value) {
          result.hasCode2 = true;
          result.code2_ = value;
          return this;
        }
        public Builder clearCode2() {
          result.hasCode2 = false;
          result.code2_ = "";
          return this;
        }
        
        // optional string code3 = 27;
        public boolean hasCode3() {
          return result.hasCode3();
        }
        public java.lang.String getCode3() {
          return result.getCode3();
        }
        public Builder setCode3(java.lang.String value) {
          result.hasCode3 = true;
          result.code3_ = value;
          return this;
        }
        public Builder clearCode3() {
          result.hasCode3 = false;
          result.code3_ = "";
          return this;
        }
        
        // optional string code4 = 28;
        public boolean hasCode4() {
          return result.hasCode4();
        }
        public java.lang.String getCode4() {
          return result.getCode4();
        }
        public Builder setCode4(java.lang.String value) {
          result.hasCode4 = true;
          result.code4_ = value;
          return this;
        }
        public Builder clearCode4() {
          result.hasCode4 = false;
          result.code4_ = "";
          return this;
        }
        
        // optional string code5 = 29;
        public boolean hasCode5() {
          return result.hasCode5();
        }
        public java.lang.String getCode5() {
          return result.getCode5();
        }
        public Builder setCode5(java.lang.String value) {
          result.hasCode5 = true;
          result.code5_ = value;
          return this;
        }
        public Builder clearCode5() {
          result.hasCode5 = false;
          result.code5_ = "";
          return this;
        }
        
        // optional string code6 = 30;
        public boolean hasCode6() {
          return result.hasCode6();
        }
        public java.lang.String getCode6() {
          return result.getCode6();
        }
        public Builder setCode6(java.lang.String value) {
          result.hasCode6 = true;
          result.code6_ = value;
          return this;
        }
        public Builder clearCode6() {
          result.hasCode6 = false;
          result.code6_ = "";
          return this;
        }
        
        // optional string code7 = 31;
        public boolean hasCode7() {
          return result.hasCode7();
        }
        public java.lang.String getCode7() {
          return result.getCode7();
        }
        public Builder setCode7(java.lang.String value) {
          result.hasCode7 = true;
          result.code7_ = value;
          return this;
        }
        public Builder clearCode7() {
          result.hasCode7 = false;
          result.code7_ = "";
          return this;
        }
        
        // optional string code8 = 32;
        public boolean hasCode8() {
          return result.hasCode8();
        }
        public java.lang.String getCode8() {
          return result.getCode8();
        }
        public Builder setCode8(java.lang.String value) {
          result.hasCode8 = true;
          result.code8_ = value;
          return this;
        }
        public Builder clearCode8() {
          result.hasCode8 = false;
          result.code8_ = "";
          return this;
        }
        
        // optional string code9 = 33;
        public boolean hasCode9() {
          return result.hasCode9();
        }
        public java.lang.String getCode9() {
          return result.getCode9();
        }
        public Builder setCode9(java.lang.String value) {
          result.hasCode9 = true;
          result.code9_ = value;
          return this;
        }
        public Builder clearCode9() {
          result.hasCode9 = false;
          result.code9_ = "";
          return this;
        }
        
        // optional string code10 = 34;
        public boolean hasCode10() {
          return result.hasCode10();
        }
        public java.lang.String getCode10() {
          return result.getCode10();
        }
        public Builder setCode10(java.lang.String value) {
          result.hasCode10 = true;
          result.code10_ = value;
          return this;
        }
        public Builder clearCode10() {
          result.hasCode10 = false;
          result.code10_ = "";
          return this;
        }
        
        // optional string name3sei = 35;
        public boolean hasName3Sei() {
          return result.hasName3Sei();
        }
        public java.lang.String getName3Sei() {
          return result.getName3Sei();
        }
        /**
         * Stores name3Sei only; name3 and its other variants are untouched.
         */
        public Builder setName3Sei(java.lang.String value) {
          result.hasName3Sei = true;
          result.name3Sei_ = value;
          return this;
        }
        public Builder clearName3Sei() {
          result.hasName3Sei = false;
          result.name3Sei_ = "";
          return this;
        }
        
        // optional string name3gun = 36;
        public boolean hasName3Gun() {
          return result.hasName3Gun();
        }
        public java.lang.String getName3Gun() {
          return result.getName3Gun();
        }
        public Builder setName3Gun(java.lang.String value) {
          result.hasName3Gun = true;
          result.name3Gun_ = value;
          return this;
        }
        public Builder clearName3Gun() {
          result.hasName3Gun = false;
          result.name3Gun_ = "";
          return this;
        }
        
        // optional string name3si = 37;
        public boolean hasName3Si() {
          return result.hasName3Si();
        }
        public java.lang.String getName3Si() {
          return result.getName3Si();
        }
        public Builder setName3Si(java.lang.String value) {
          result.hasName3Si = true;
          result.name3Si_ = value;
          return this;
        }
        public Builder clearName3Si() {
          result.hasName3Si = false;
          result.name3Si_ = "";
          return this;
        }
        
        // optional string name4oaza = 38;
        public boolean hasName4Oaza() {
          return result.hasName4Oaza();
        }
        public java.lang.String getName4Oaza() {
          return result.getName4Oaza();
        }
        /**
         * Stores name4Oaza and raises its flag, independently of name4.
         */
        public Builder setName4Oaza(java.lang.String value) {
          result.hasName4Oaza = true;
          result.name4Oaza_ = value;
          return this;
        }
        public Builder clearName4Oaza() {
          result.hasName4Oaza = false;
          result.name4Oaza_ = "";
          return this;
        }
        
        // optional string name4aza = 39;
        public boolean hasName4Aza() {
          return result.hasName4Aza();
        }
        public java.lang.String getName4Aza() {
          return result.getName4Aza();
        }
        public Builder setName4Aza(java.lang.String value) {
          result.hasName4Aza = true;
          result.name4Aza_ = value;
          return this;
        }
        public Builder clearName4Aza() {
          result.hasName4Aza = false;
          result.name4Aza_ = "";
          return this;
        }
        
        // optional string yomi3sei = 40;
        public boolean hasYomi3Sei() {
          return result.hasYomi3Sei();
        }
        public java.lang.String getYomi3Sei() {
          return result.getYomi3Sei();
        }
        /**
         * Stores yomi3Sei and raises its flag, independently of yomi3.
         */
        public Builder setYomi3Sei(java.lang.String value) {
          result.hasYomi3Sei = true;
          result.yomi3Sei_ = value;
          return this;
        }
        public Builder clearYomi3Sei() {
          result.hasYomi3Sei = false;
          result.yomi3Sei_ = "";
          return this;
        }
        
        // optional string yomi3gun = 41;
        public boolean hasYomi3Gun() {
          return result.hasYomi3Gun();
        }
        public java.lang.String getYomi3Gun() {
          return result.getYomi3Gun();
        }
        public Builder setYomi3Gun(java.lang.String value) {
          result.hasYomi3Gun = true;
          result.yomi3Gun_ = value;
          return this;
        }
        public Builder clearYomi3Gun() {
          result.hasYomi3Gun = false;
          result.yomi3Gun_ = "";
          return this;
        }
        
        // optional string yomi3si = 42;
        public boolean hasYomi3Si() {
          return result.hasYomi3Si();
        }
        public java.lang.String getYomi3Si() {
          return result.getYomi3Si();
        }
        public Builder setYomi3Si(java.lang.String value) {
          result.hasYomi3Si = true;
          result.yomi3Si_ = value;
          return this;
        }
        public Builder clearYomi3Si() {
          result.hasYomi3Si = false;
          result.yomi3Si_ = "";
          return this;
        }
        
        // optional string yomi4oaza = 43;
        public boolean hasYomi4Oaza() {
          return result.hasYomi4Oaza();
        }
        public java.lang.String getYomi4Oaza() {
          return result.getYomi4Oaza();
        }
        public Builder setYomi4Oaza(java.lang.String value) {
          result.hasYomi4Oaza = true;
          result.yomi4Oaza_ = value;
          return this;
        }
        public Builder clearYomi4Oaza() {
          result.hasYomi4Oaza = false;
          result.yomi4Oaza_ = "";
          return this;
        }
        
        // optional string yomi4aza = 44;
        public boolean hasYomi4Aza() {
          return result.hasYomi4Aza();
        }
        public java.lang.String getYomi4Aza() {
          return result.getYomi4Aza();
        }
        public Builder setYomi4Aza(java.lang.String value) {
          result.hasYomi4Aza = true;
          result.yomi4Aza_ = value;
          return this;
        }
        public Builder clearYomi4Aza() {
          result.hasYomi4Aza = false;
          result.yomi4Aza_ = "";
          return this;
        }
        
        // optional int32 next = 45;
        public boolean hasNext() {
          return result.hasNext();
        }
        public int getNext() {
          return result.getNext();
        }
        /**
         * Stores next and raises hasNext even for 0.
         */
        public Builder setNext(int value) {
          result.hasNext = true;
          result.next_ = value;
          return this;
        }
        /**
         * Lowers the flag and resets next to 0, matching a new Address.
         */
        public Builder clearNext() {
          result.hasNext = false;
          result.next_ = 0;
          return this;
        }
      }
      
      static {
        // Forces the holder's static initialization so the Address descriptor and accessor table
        // are assigned before use.
        AddressListProto.getDescriptor();
      }
    }
    
    /**
     * Nested message of three optional fields, the strings kashiraEN and kashiraJP and the int
     * next; these names carry different field numbers here than in Parent and Address.
     */
    public static final class Kashiras extends
        GeneratedMessage {
      // Use Kashiras.newBuilder() to construct.
      private Kashiras() {
      }
      /**
       * Shared empty Kashiras with all three flags false.
       */
      private static final Kashiras defaultInstance = new Kashiras();
      public static Kashiras getDefaultInstance() {
        return defaultInstance;
      }
      
      public Kashiras getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Reads the descriptor the assigner took from position 4 of the AddressList nested types.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AddressListProto.internal_static_AddressList_Kashiras_descriptor;
      }
      
      /**
       * Reflection table keyed by the names KashiraEN, KashiraJP and Next.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AddressListProto.internal_static_AddressList_Kashiras_fieldAccessorTable;
      }
      
      /**
       * Presence flag for kashiraEN_, written only by the Builder.
       */
      private boolean hasKashiraEN;
      private java.lang.String kashiraEN_ = "";
      public boolean hasKashiraEN() { return hasKashiraEN; }
      public java.lang.String getKashiraEN() {
        return kashiraEN_;
      }
      
      /**
       * Presence flag for kashiraJP_, independent of hasKashiraEN.
       */
      private boolean hasKashiraJP;
      private java.lang.String kashiraJP_ = "";
      public boolean hasKashiraJP() { return hasKashiraJP; }
      public java.lang.String getKashiraJP() {
        return kashiraJP_;
      }
      
      /**
       * Presence flag for next_; since next_ starts at 0, hasNext separates an explicit 0 from an
       * unset value.
       */
      private boolean hasNext;
      private int next_ = 0;
      public boolean hasNext() { return hasNext; }
      public int getNext() {
        return next_;
      }
      
      /**
       * Parses a Kashiras entry through a new builder's mergeFrom and buildParsed, with failures
       * reported as InvalidProtocolBufferException.
       */
      public static Kashiras parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Kashiras parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Kashiras parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Kashiras parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Kashiras parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Kashiras parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static Kashiras parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Kashiras parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Each call yields an independent builder with its own new Kashiras.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Fresh builder with the prototype's set fields merged in; the prototype is not modified.
       */
      public static Builder newBuilder(Kashiras prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * Mutable front for one Kashiras, writing straight into result.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * Instance under construction; null after build or buildPartial until clear() runs.
         */
        Kashiras result;
        
        // Construct using AddressList.Kashiras.newBuilder()
        private Builder() {}
        
        /**
         * Pairs a new builder with a new Kashiras so result starts out non-null.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Kashiras();
          return builder;
        }
        
        protected Kashiras internalGetResult() {
          return result;
        }
        
        /**
         * Replaces result with a new instance, leaving any already-built Kashiras untouched.
         */
        public Builder clear() {
          result = new Kashiras();
          return this;
        }
        
        /**
         * New builder merged from the current result; afterwards each fills its own instance.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Kashiras.getDescriptor();
        }
        
        public Kashiras getDefaultInstanceForType() {
          return Kashiras.getDefaultInstance();
        }
        
        /**
         * Library initialization check, then hand-off through buildPartial; on failure
         * UninitializedMessageException carries the partial result.
         */
        public Kashiras build() {
          if (!isInitialized()) {
            throw new UninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Parse-only path that turns an initialization failure into
         * InvalidProtocolBufferException.
         */
        private Kashiras buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw new UninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands over result without checking and forgets it, so the builder needs clear() before
         * reuse.
         */
        public Kashiras buildPartial() {
          Kashiras returnMe = result;
          result = null;
          return returnMe;
        }
        
        
        // optional string kashiraEN = 1;
        public boolean hasKashiraEN() {
          return result.hasKashiraEN();
        }
        public java.lang.String getKashiraEN() {
          return result.getKashiraEN();
        }
        /**
         * Stores kashiraEN and raises its flag; kashiraJP keeps its state.
         */
        public Builder setKashiraEN(java.lang.String value) {
          result.hasKashiraEN = true;
          result.kashiraEN_ = value;
          return this;
        }
        /**
         * Resets kashiraEN and its flag to the state of a new entry.
         */
        public Builder clearKashiraEN() {
          result.hasKashiraEN = false;
          result.kashiraEN_ = "";
          return this;
        }
        
        // optional string kashiraJP = 2;
        public boolean hasKashiraJP() {
          return result.hasKashiraJP();
        }
        public java.lang.String getKashiraJP() {
          return result.getKashiraJP();
        }
        /**
         * Stores kashiraJP and raises its flag, independently of kashiraEN.
         */
        public Builder setKashiraJP(java.lang.String value) {
          result.hasKashiraJP = true;
          result.kashiraJP_ = value;
          return this;
        }
        public Builder clearKashiraJP() {
          result.hasKashiraJP = false;
          result.kashiraJP_ = "";
          return this;
        }
        
        // optional int32 next = 3;
        public boolean hasNext() {
          return result.hasNext();
        }
        public int getNext() {
          return result.getNext();
        }
        /**
         * Stores next and raises hasNext, including for 0.
         */
        public Builder setNext(int value) {
          result.hasNext = true;
          result.next_ = value;
          return this;
        }
        /**
         * Lowers the flag and resets next to 0.
         */
        public Builder clearNext() {
          result.hasNext = false;
          result.next_ = 0;
          return this;
        }
      }
      
      static {
        // Forces the holder's static initialization so the Kashiras descriptor and accessor table
        // exist before use.
        AddressListProto.getDescriptor();
      }
    }
    
    
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
     * add, and buildPartial wraps it read-only, so this list can't be changed through a built
     * message.
     */
    private java.util.List<Parameter> parameter_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself; on a built message it is either the shared empty list or a
     * read-only view, so add or set on it throws UnsupportedOperationException.
     */
    public java.util.List<Parameter> getParameterList() {
      return parameter_;
    }
    /**
     * Size of the current list; 0 for a message with no parameter entries, including the default
     * instance.
     */
    public int getParameterCount() { return parameter_.size(); }
    /**
     * Index must lie in 0 to getParameterCount() minus 1; otherwise the list throws
     * IndexOutOfBoundsException, including index 0 on an empty list.
     */
    public Parameter getParameter(int index) {
      return parameter_.get(index);
    }
    
    /**
     * Error entries follow the same lifecycle: shared empty list, ArrayList while building,
     * read-only view once built.
     */
    private java.util.List<Error> error_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list directly; it is read-only on any built message.
     */
    public java.util.List<Error> getErrorList() {
      return error_;
    }
    public int getErrorCount() { return error_.size(); }
    /**
     * Index must be below getErrorCount(); out-of-range indexes make the list throw
     * IndexOutOfBoundsException.
     */
    public Error getError(int index) {
      return error_.get(index);
    }
    
    /**
     * Parent entries, with the same empty, growing, then read-only lifecycle as the other lists.
     */
    private java.util.List<Parent> parent_ =
      java.util.Collections.emptyList();
    public java.util.List<Parent> getParentList() {
      return parent_;
    }
    public int getParentCount() { return parent_.size(); }
    /**
     * Index must be below getParentCount(); the list itself rejects anything else.
     */
    public Parent getParent(int index) {
      return parent_.get(index);
    }
    
    /**
     * Address entries, kept separately from the Parent list even though both entry types declare
     * the same fields.
     */
    private java.util.List<Address> address_ =
      java.util.Collections.emptyList();
    public java.util.List<Address> getAddressList() {
      return address_;
    }
    public int getAddressCount() { return address_.size(); }
    /**
     * Index must be below getAddressCount(); the list throws IndexOutOfBoundsException otherwise.
     */
    public Address getAddress(int index) {
      return address_.get(index);
    }
    
    /**
     * Named kashira_ but holding Kashiras entries; its accessors use the singular name Kashira,
     * which is also the name listed in the accessor table.
     */
    private java.util.List<Kashiras> kashira_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list, read-only on any built message.
     */
    public java.util.List<Kashiras> getKashiraList() {
      return kashira_;
    }
    public int getKashiraCount() { return kashira_.size(); }
    /**
     * Index must be below getKashiraCount(); out-of-range indexes throw from the list.
     */
    public Kashiras getKashira(int index) {
      return kashira_.get(index);
    }
    
    /**
     * Parses the whole message, including every nested entry, through a new builder's mergeFrom,
     * then buildParsed, so failures arrive as InvalidProtocolBufferException.
     */
    public static AddressList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same path with an extension registry; this holder registers no extensions, so the registry
     * changes nothing for these types.
     */
    public static AddressList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Byte-array variant of the ByteString parser, with the same builder sequence.
     */
    public static AddressList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AddressList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Stream variant; read failures of the stream also surface through the declared IOException.
     */
    public static AddressList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AddressList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Parses from a CodedInputStream the caller holds, whose own limits decide how much is merged.
     */
    public static AddressList parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AddressList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Each call yields an independent builder whose new AddressList starts with all five lists
     * empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh builder with the prototype's entries merged in by the library; adds on the builder go
     * to its own lists, not to the prototype's read-only lists.
     */
    public static Builder newBuilder(AddressList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Mutable front for one AddressList; it manages the five lists in place on result, so list
     * ownership moves to the caller together with the instance at build time.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Instance under construction; null after build or buildPartial, after which only clear()
       * makes the builder usable again.
       */
      AddressList result;
      
      // Construct using AddressList.newBuilder()
      private Builder() {}
      
      /**
       * Pairs a new builder with a new AddressList whose lists all start as the shared empty list.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AddressList();
        return builder;
      }
      
      protected AddressList internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a new instance instead of emptying the current lists, so a message
       * already returned keeps its entries.
       */
      public Builder clear() {
        result = new AddressList();
        return this;
      }
      
      /**
       * New builder merged from the current result; from then on the two keep separate lists.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AddressList.getDescriptor();
      }
      
      public AddressList getDefaultInstanceForType() {
        return AddressList.getDefaultInstance();
      }
      
      /**
       * Runs the library initialization check, which also covers nested entries, and throws
       * UninitializedMessageException on failure; otherwise hands off through buildPartial.
       */
      public AddressList build() {
        if (!isInitialized()) {
          throw new UninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-only counterpart of build that reports an initialization failure as
       * InvalidProtocolBufferException.
       */
      private AddressList buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw new UninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the initialization check, seals the lists, then transfers the instance to the
       * caller. For example, one addParameter call and nothing else gives a read-only one-entry
       * parameter list and four shared empty lists.
       */
      public AddressList buildPartial() {
        // The identity test spots lists that an add replaced with an ArrayList; lists never
        // touched, or reset by clearParameter, are still the shared empty list, which is already
        // immutable and needs no wrapper.
        if (result.parameter_ != java.util.Collections.EMPTY_LIST) {
          result.parameter_ =
            java.util.Collections.unmodifiableList(result.parameter_);
        }
        if (result.error_ != java.util.Collections.EMPTY_LIST) {
          result.error_ =
            java.util.Collections.unmodifiableList(result.error_);
        }
        if (result.parent_ != java.util.Collections.EMPTY_LIST) {
          result.parent_ =
            java.util.Collections.unmodifiableList(result.parent_);
        }
        if (result.address_ != java.util.Collections.EMPTY_LIST) {
          result.address_ =
            java.util.Collections.unmodifiableList(result.address_);
        }
        if (result.kashira_ != java.util.Collections.EMPTY_LIST) {
          result.kashira_ =
            java.util.Collections.unmodifiableList(result.kashira_);
        }
        // Lists are wrapped before result is dropped, so no writable reference to an underlying
        // ArrayList is left in reach once the caller holds the message.
        AddressList returnMe = result;
        result = null;
        return returnMe;
      }
      
      
      // repeated .AddressList.Parameter parameter = 1;
      public java.util.List<Parameter> getParameterList() {
        // Returns a read-only view of the current list. If it is taken before the first add, it
        // keeps showing the old empty list, because addParameter replaces that list object rather
        // than growing it.
        return java.util.Collections.unmodifiableList(result.parameter_);
      }
      /**
       * Delegates to the message's count, so it reflects every add made so far on this builder.
       */
      public int getParameterCount() {
        return result.getParameterCount();
      }
      /**
       * Delegates to the message; the index must name an existing entry or the list throws
       * IndexOutOfBoundsException.
       */
      public Parameter getParameter(int index) {
        return result.getParameter(index);
      }
      /**
       * Replaces an existing entry, so the index must be below getParameterCount(); before any add
       * the list is the shared empty list, whose set throws UnsupportedOperationException.
       */
      public Builder setParameter(int index, Parameter value) {
        result.parameter_.set(index, value);
        return this;
      }
      /**
       * Builds the given builder first, so that builder hands off its result and needs clear()
       * before reuse; if its initialization check fails, the exception is thrown before this list
       * changes.
       */
      public Builder setParameter(int index, Parameter.Builder builderForValue) {
        result.parameter_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends one entry; on the first call the shared empty list is replaced with a new
       * ArrayList, and later calls append to that same list.
       */
      public Builder addParameter(Parameter value) {
        // The emptiness test also catches an ArrayList left empty by addAllParameter with no
        // values; replacing it with a fresh one changes nothing observable.
        if (result.parameter_.isEmpty()) {
          result.parameter_ = new java.util.ArrayList<Parameter>();
        }
        result.parameter_.add(value);
        return this;
      }
      /**
       * Builds the given builder and appends the result, so that builder's instance now belongs to
       * this list.
       */
      public Builder addParameter(Parameter.Builder builderForValue) {
        if (result.parameter_.isEmpty()) {
          result.parameter_ = new java.util.ArrayList<Parameter>();
        }
        result.parameter_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends every value from the iterable in iteration order, allocating the ArrayList first
       * if the list is still empty.
       */
      public Builder addAllParameter(
          java.lang.Iterable<? extends Parameter> values) {
        if (result.parameter_.isEmpty()) {
          result.parameter_ = new java.util.ArrayList<Parameter>();
        }
        // The library helper adds each element to the list passed as the second argument.
        super.addAll(values, result.parameter_);
        return this;
      }
      /**
       * Goes back to the shared empty list instead of emptying the ArrayList in place, so the next
       * add allocates a fresh list and buildPartial skips wrapping it.
       */
      public Builder clearParameter() {
        result.parameter_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .AddressList.Error error = 2;
      public java.util.List<Error> getErrorList() {
        // Read-only view of the current error list; a view taken before the first addError stays
        // empty, since that add replaces the list.
        return java.util.Collections.unmodifiableList(result.error_);
      }
      public int getErrorCount() {
        return result.getErrorCount();
      }
      public Error getError(int index) {
        return result.getError(index);
      }
      /**
       * Replaces an existing error entry; the index must be below getErrorCount(), and before any
       * add every set call throws.
       */
      public Builder setError(int index, Error value) {
        result.error_.set(index, value);
        return this;
      }
      /**
       * Builds the given Error builder before storing the result, leaving that builder in need of
       * clear() for reuse.
       */
      public Builder setError(int index, Error.Builder builderForValue) {
        result.error_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends one Error, swapping the shared empty list for a new ArrayList on the first call.
       */
      public Builder addError(Error value) {
        if (result.error_.isEmpty()) {
          result.error_ = new java.util.ArrayList<Error>();
        }
        result.error_.add(value);
        return this;
      }
      /**
       * Builds the given Error builder and appends its result.
       */
      public Builder addError(Error.Builder builderForValue) {
        if (result.error_.isEmpty()) {
          result.error_ = new java.util.ArrayList<Error>();
        }
        result.error_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends every Error from the iterable, allocating the ArrayList first when the list is
       * still empty.
       */
      public Builder addAllError(
          java.lang.Iterable<? extends Error> values) {
        if (result.error_.isEmpty()) {
          result.error_ = new java.util.ArrayList<Error>();
        }
        super.addAll(values, result.error_);
        return this;
      }
      /**
       * Resets to the shared empty list, so buildPartial will leave it unwrapped.
       */
      public Builder clearError() {
        result.error_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .AddressList.Parent parent = 3;
      public java.util.List<Parent> getParentList() {
        // Read-only view of the current parent list; as with the other lists, a view taken before
        // the first add stays empty.
        return java.util.Collections.unmodifiableList(result.parent_);
      }
      public int getParentCount() {
        return result.getParentCount();
      }
      public Parent getParent(int index) {
        return result.getParent(index);
      }
      /**
       * Replaces an existing Parent entry; the index must be below getParentCount().
       */
      public Builder setParent(int index, Parent value) {
        result.parent_.set(index, value);
        return this;
      }
      public Builder setParent(int index, Parent.Builder builderForValue) {
        result.parent_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends one Parent, swapping in a new ArrayList when the list is still the shared empty
       * one.
       */
      public Builder addParent(Parent value) {
        if (result.parent_.isEmpty()) {
          result.parent_ = new java.util.ArrayList<Parent>();
        }
        result.parent_.add(value);
        return this;
      }
      public Builder addParent(Parent.Builder builderForValue) {
        if (result.parent_.isEmpty()) {
          result.parent_ = new java.util.ArrayList<Parent>();
        }
        result.parent_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends every Parent from the iterable in order, allocating the ArrayList first if needed.
       */
      public Builder addAllParent(
          java.lang.Iterable<? extends Parent> values) {
        if (result.parent_.isEmpty()) {
          result.parent_ = new java.util.ArrayList<Parent>();
        }
        super.addAll(values, result.parent_);
        return this;
      }
      /**
       * Resets the parent list to the shared empty list.
       */
      public Builder clearParent() {
        result.parent_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .AddressList.Address address = 4;
      public java.util.List<Address> getAddressList() {
        // Read-only view of the current address list, kept separate from the parent list.
        return java.util.Collections.unmodifiableList(result.address_);
      }
      public int getAddressCount() {
        return result.getAddressCount();
      }
      public Address getAddress(int index) {
        return result.getAddress(index);
      }
      /**
       * Replaces an existing Address entry; the index must be below getAddressCount().
       */
      public Builder setAddress(int index, Address value) {
        result.address_.set(index, value);
        return this;
      }
      public Builder setAddress(int index, Address.Builder builderForValue) {
        result.address_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends one Address, allocating a new ArrayList on the first call.
       */
      public Builder addAddress(Address value) {
        if (result.address_.isEmpty()) {
          result.address_ = new java.util.ArrayList<Address>();
        }
        result.address_.add(value);
        return this;
      }
      public Builder addAddress(Address.Builder builderForValue) {
        if (result.address_.isEmpty()) {
          result.address_ = new java.util.ArrayList<Address>();
        }
        result.address_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends every Address from the iterable in order, allocating the ArrayList first if
       * needed.
       */
      public Builder addAllAddress(
          java.lang.Iterable<? extends Address> values) {
        if (result.address_.isEmpty()) {
          result.address_ = new java.util.ArrayList<Address>();
        }
        super.addAll(values, result.address_);
        return this;
      }
      /**
       * Resets the address list to the shared empty list.
       */
      public Builder clearAddress() {
        result.address_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .AddressList.Kashiras Kashira = 5;
      public java.util.List<Kashiras> getKashiraList() {
        // Read-only view of the current Kashiras list under its singular accessor name.
        return java.util.Collections.unmodifiableList(result.kashira_);
      }
      public int getKashiraCount() {
        return result.getKashiraCount();
      }
      public Kashiras getKashira(int index) {
        return result.getKashira(index);
      }
      /**
       * Replaces an existing Kashiras entry; the index must be below getKashiraCount().
       */
      public Builder setKashira(int index, Kashiras value) {
        result.kashira_.set(index, value);
        return this;
      }
      public Builder setKashira(int index, Kashiras.Builder builderForValue) {
        result.kashira_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends one Kashiras entry, allocating a new ArrayList on the first call.
       */
      public Builder addKashira(Kashiras value) {
        if (result.kashira_.isEmpty()) {
          result.kashira_ = new java.util.ArrayList<Kashiras>();
        }
        result.kashira_.add(value);
        return this;
      }
      public Builder addKashira(Kashiras.Builder builderForValue) {
        if (result.kashira_.isEmpty()) {
          result.kashira_ = new java.util.ArrayList<Kashiras>();
        }
        result.kashira_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends every Kashiras entry from the iterable in order, allocating the ArrayList first if
       * needed.
       */
      public Builder addAllKashira(
          java.lang.Iterable<? extends Kashiras> values) {
        if (result.kashira_.isEmpty()) {
          result.kashira_ = new java.util.ArrayList<Kashiras>();
        }
        super.addAll(values, result.kashira_);
        return this;
      }
      /**
       * Resets the Kashiras list to the shared empty list.
       */
      public Builder clearKashira() {
        result.kashira_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Touching the holder here makes the JVM finish the holder's static initializer, which
      // assigns the AddressList descriptor and accessor table, before any of this class's
      // descriptor getters run.
      AddressListProto.getDescriptor();
    }
  }
  
  /**
   * Assigned once, inside the assigner during the holder's static initialization, and read by
   * AddressList's getDescriptor; the fields below follow the same rule for the accessor table and
   * each nested type.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AddressList_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AddressList_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AddressList_Parameter_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AddressList_Parameter_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AddressList_Error_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AddressList_Error_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AddressList_Parent_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AddressList_Parent_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AddressList_Address_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AddressList_Address_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AddressList_Kashiras_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AddressList_Kashiras_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built by the static block below; the first call from any message
   * class is what triggers that block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set as the first step of the assigner, because the lines after it read the message types
   * through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of every message and field in this holder, split over concatenated
    // literals and passed to the library unchanged; it must stay in step with the nested-type
    // positions and accessor name lists in the assigner, or those lookups pick the wrong type or
    // fail.
    java.lang.String descriptorData =
      "\n\021AddressList.proto\"\223\017\n\013AddressList\022)\n\tpa" +
      "rameter\030\001 \003(\0132\026.AddressList.Parameter\022!\n" +
      "\005error\030\002 \003(\0132\022.AddressList.Error\022#\n\006pare" +
      "nt\030\003 \003(\0132\023.AddressList.Parent\022%\n\007address" +
      "\030\004 \003(\0132\024.AddressList.Address\022&\n\007Kashira\030" +
      "\005 \003(\0132\025.AddressList.Kashiras\032\237\001\n\tParamet" +
      "er\022\013\n\003key\030\001 \001(\t\022\014\n\004code\030\002 \001(\t\022\017\n\007kashira" +
      "\030\003 \001(\t\022\013\n\003srt\030\004 \001(\t\022\r\n\005start\030\005 \001(\t\022\f\n\004ro" +
      "ws\030\006 \001(\t\022\013\n\003lmt\030\007 \001(\t\022\013\n\003fmt\030\010 \001(\t\022\n\n\002wt" +
      "\030\t \001(\t\022\n\n\002ie\030\n \001(\t\022\n\n\002oe\030\013 \001(\t\032\'\n\005Erro" +
      "r\022\014\n\004code\030\001 \001(\t\022\020\n\010messages\030\002 \001(\t\032\331\005\n\006Pa" +
      "rent\022\r\n\005level\030\001 \001(\005\022\022\n\nkashiraFlg\030\002 \001(\005\022" +
      "\021\n\tkashiraEN\030\003 \001(\t\022\021\n\tkashiraJP\030\004 \001(\t\022\014\n" +
      "\004name\030\005 \001(\t\022\n\n\002id\030\006 \001(\t\022\020\n\010latitude\030\007 \001(" +
      "\t\022\021\n\tlongitude\030\010 \001(\t\022\r\n\005name1\030\t \001(\t\022\r\n\005n" +
      "ame2\030\n \001(\t\022\r\n\005name3\030\013 \001(\t\022\r\n\005name4\030\014 \001(\t" +
      "\022\r\n\005name5\030\r \001(\t\022\r\n\005name6\030\016 \001(\t\022\r\n\005name7\030\017" +
      " \001(\t\022\r\n\005name8\030\020 \001(\t\022\r\n\005name9\030\021 \001(\t\022\016\n\006nam" +
      "e10\030\022 \001(\t\022\r\n\005yomi1\030\023 \001(\t\022\r\n\005yomi2\030\024 \001(\t\022" +
      "\r\n\005yomi3\030\025 \001(\t\022\r\n\005yomi4\030\026 \001(\t\022\r\n\005yomi5\030" +
      "\027 \001(\t\022\014\n\004code\030\030 \001(\t\022\r\n\005code1\030\031 \001(\t\022\r\n\005co" +
      "de2\030\032 \001(\t\022\r\n\005code3\030\033 \001(\t\022\r\n\005code4\030\034 \001(\t\022" +
      "\r\n\005code5\030\035 \001(\t\022\r\n\005code6\030\036 \001(\t\022\r\n\005code7\030\037 " +
      "\001(\t\022\r\n\005code8\030  \001(\t\022\r\n\005code9\030! \001(\t\022\016\n\006code" +
      "10\030\" \001(\t\022\020\n\010name3sei\030# \001(\t\022\020\n\010name3gun\030$ \001" +
      "(\t\022\017\n\007name3si\030% \001(\t\022\021\n\tname4oaza\030& \001(\t\022\020" +
      "\n\010name4aza\030\' \001(\t\022\020\n\010yomi3sei\030( \001(\t\022\020\n\010yom" +
      "i3gun\030) \001(\t\022\017\n\007yomi3si\030* \001(\t\022\021\n\tyomi4oaz" +
      "a\030+ \001(\t\022\020\n\010yomi4aza\030, \001(\t\022\014\n\004next\030- \001(\005\032" +
      "\332\005\n\007Address\022\r\n\005level\030\001 \001(\005\022\022\n\nkashiraFl" +
      "g\030\002 \001(\005\022\021\n\tkashiraEN\030\003 \001(\t\022\021\n\tkashiraJP\030" +
      "\004 \001(\t\022\014\n\004name\030\005 \001(\t\022\n\n\002id\030\006 \001(\t\022\020\n\010latitu" +
      "de\030\007 \001(\t\022\021\n\tlongitude\030\010 \001(\t\022\r\n\005name1\030\t \001" +
      "(\t\022\r\n\005name2\030\n \001(\t\022\r\n\005name3\030\013 \001(\t\022\r\n\005name4" +
      "\030\014 \001(\t\022\r\n\005name5\030\r \001(\t\022\r\n\005name6\030\016 \001(\t\022\r\n\005" +
      "name7\030\017 \001(\t\022\r\n\005name8\030\020 \001(\t\022\r\n\005name9\030\021 \001(\t" +
      "\022\016\n\006name10\030\022 \001(\t\022\r\n\005yomi1\030\023 \001(\t\022\r\n\005yomi2" +
      "\030\024 \001(\t\022\r\n\005yomi3\030\025 \001(\t\022\r\n\005yomi4\030\026 \001(\t\022\r\n" +
      "\005yomi5\030\027 \001(\t\022\014\n\004code\030\030 \001(\t\022\r\n\005code1\030\031 \001(" +
      "\t\022\r\n\005code2\030\032 \001(\t\022\r\n\005code3\030\033 \001(\t\022\r\n\005code4\030" +
      "\034 \001(\t\022\r\n\005code5\030\035 \001(\t\022\r\n\005code6\030\036 \001(\t\022\r\n\005cod" +
      "e7\030\037 \001(\t\022\r\n\005code8\030  \001(\t\022\r\n\005code9\030! \001(\t\022\016\n" +
      "\006code10\030\" \001(\t\022\020\n\010name3sei\030# \001(\t\022\020\n\010name3g" +
      "un\030$ \001(\t\022\017\n\007name3si\030% \001(\t\022\021\n\tname4oaza\030& \001" +
      "(\t\022\020\n\010name4aza\030\' \001(\t\022\020\n\010yomi3sei\030( \001(\t\022\020\n" +
      "\010yomi3gun\030) \001(\t\022\017\n\007yomi3si\030* \001(\t\022\021\n\tyomi4o" +
      "aza\030+ \001(\t\022\020\n\010yomi4aza\030, \001(\t\022\014\n\004next\030- \001(\005" +
      "\032>\n\010Kashiras\022\021\n\tkashiraEN\030\001 \001(\t\022\021\n\tkashir" +
      "aJP\030\002 \001(\t\022\014\n\004next\030\003 \001(\005B-\n\031jp.co.belralor.s" +
      "olr.protoB\020AddressListProto";
    // Callback the library runs once the descriptor bytes are parsed into root; it must fill every
    // static descriptor and accessor table before any message uses them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Position 0 of the file's top-level message types is taken as the AddressList message.
          internal_static_AddressList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The five names must match the accessor suffixes of AddressList and its Builder, such
          // as getParameterList and addParameter, in the field order of the descriptor; the
          // library finds the methods by these names through reflection.
          internal_static_AddressList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AddressList_descriptor,
              new java.lang.String[] { "Parameter", "Error", "Parent", "Address", "Kashira", },
              AddressList.class,
              AddressList.Builder.class);
          // Nested types are looked up by position: Parameter 0, Error 1, Parent 2, Address 3 and
          // Kashiras 4, following their order in the descriptor data.
          internal_static_AddressList_Parameter_descriptor =
            internal_static_AddressList_descriptor.getNestedTypes().get(0);
          // The eleven names pair with methods such as getSrt, hasSrt and setSrt; renaming an
          // accessor without updating this list breaks reflective access to that field.
          internal_static_AddressList_Parameter_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AddressList_Parameter_descriptor,
              new java.lang.String[] { "Key", "Code", "Kashira", "Srt", "Start", "Rows", "Lmt", "Fmt", "Wt", "Ie", "Oe", },
              AddressList.Parameter.class,
              AddressList.Parameter.Builder.class);
          // Position 1 of the AddressList nested types is taken as Error.
          internal_static_AddressList_Error_descriptor =
            internal_static_AddressList_descriptor.getNestedTypes().get(1);
          // Two names matching getCode and getMessages, in field order.
          internal_static_AddressList_Error_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AddressList_Error_descriptor,
              new java.lang.String[] { "Code", "Messages", },
              AddressList.Error.class,
              AddressList.Error.Builder.class);
          // Position 2 of the AddressList nested types is taken as Parent.
          internal_static_AddressList_Parent_descriptor =
            internal_static_AddressList_descriptor.getNestedTypes().get(2);
          // Forty-five names in field order, from Level to Next; suffixed names such as Name3Sei
          // pair with getName3Sei, hasName3Sei and setName3Sei.
          internal_static_AddressList_Parent_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AddressList_Parent_descriptor,
              new java.lang.String[] { "Level", "KashiraFlg", "KashiraEN", "KashiraJP", "Name", "Id", "Latitude", "Longitude", "Name1", "Name2", "Name3", "Name4", "Name5", "Name6", "Name7", "Name8", "Name9", "Name10", "Yomi1", "Yomi2", "Yomi3", "Yomi4", "Yomi5", "Code", "Code1", "Code2", "Code3", "Code4", "Code5", "Code6", "Code7", "Code8", "Code9", "Code10", "Name3Sei", "Name3Gun", "Name3Si", "Name4Oaza", "Name4Aza", "Yomi3Sei", "Yomi3Gun", "Yomi3Si", "Yomi4Oaza", "Yomi4Aza", "Next", },
              AddressList.Parent.class,
              AddressList.Parent.Builder.class);
          // Position 3 of the AddressList nested types is taken as Address.
          internal_static_AddressList_Address_descriptor =
            internal_static_AddressList_descriptor.getNestedTypes().get(3);
          // The same forty-five names as for Parent, but bound to Address and its Builder, so each
          // type's reflective access stays on its own class.
          internal_static_AddressList_Address_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AddressList_Address_descriptor,
              new java.lang.String[] { "Level", "KashiraFlg", "KashiraEN", "KashiraJP", "Name", "Id", "Latitude", "Longitude", "Name1", "Name2", "Name3", "Name4", "Name5", "Name6", "Name7", "Name8", "Name9", "Name10", "Yomi1", "Yomi2", "Yomi3", "Yomi4", "Yomi5", "Code", "Code1", "Code2", "Code3", "Code4", "Code5", "Code6", "Code7", "Code8", "Code9", "Code10", "Name3Sei", "Name3Gun", "Name3Si", "Name4Oaza", "Name4Aza", "Yomi3Sei", "Yomi3Gun", "Yomi3Si", "Yomi4Oaza", "Yomi4Aza", "Next", },
              AddressList.Address.class,
              AddressList.Address.Builder.class);
          // Position 4 of the AddressList nested types is taken as Kashiras.
          internal_static_AddressList_Kashiras_descriptor =
            internal_static_AddressList_descriptor.getNestedTypes().get(4);
          // Three names pairing with the KashiraEN, KashiraJP and Next accessors.
          internal_static_AddressList_Kashiras_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AddressList_Kashiras_descriptor,
              new java.lang.String[] { "KashiraEN", "KashiraJP", "Next", },
              AddressList.Kashiras.class,
              AddressList.Kashiras.Builder.class);
          // Returning null tells the library there is no extension registry to re-parse the
          // descriptor with, in line with registerAllExtensions adding nothing.
          return null;
        }
      };
    // Parses descriptorData, links it against the dependency array, which is empty here, and then
    // calls the assigner; if the data is inconsistent this call throws, and the failure surfaces
    // as an error in initializing this holder class.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
