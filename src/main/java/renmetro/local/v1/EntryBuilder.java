/*
 * Only a constructor, which forwards the given default instance to the raw protobuf lite builder
 * base.
 */
package renmetro.local.v1;

import com.google.protobuf.GeneratedMessageLite;

import unbrick.SupplementOrBuilder;

/**
 * Same raw Builder base as the others, typed only through SupplementOrBuilder.
 */
public final class EntryBuilder extends GeneratedMessageLite.Builder implements SupplementOrBuilder {
  public EntryBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
