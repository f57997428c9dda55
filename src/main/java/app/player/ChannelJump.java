/*
 * An immutable value that pairs a nullable category id with an index and a token. It has
 * field-wise equality, a hash built from all three fields and a readable toString.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelJump {
    public final Integer categoryId;
    public final int index;
    public final int token;

    public ChannelJump(Integer num, int i, int i2) {
        this.categoryId = num;
        this.index = i;
        this.token = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelJump)) {
            return false;
        }
        ChannelJump channelJump = (ChannelJump) obj;
        Integer num = channelJump.categoryId;
        // Intrinsics.areEqual treats two null category ids as equal, so two jumps that both have
        // no category can still match.
        return Intrinsics.areEqual(this.categoryId, num) && this.index == channelJump.index && this.token == channelJump.token;
    }

    @Override
    public final int hashCode() {
        Integer num = this.categoryId;
        // A null category contributes 0. That value times 31 is folded with index by A.m_2.b, and
        // the token's hash is added last, so all three fields affect the result.
        return Integer.hashCode(this.token) + A.m_2.b(this.index, (num == null ? 0 : num.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ChannelJump(categoryId=" + this.categoryId + ", index=" + this.index + ", token=" + this.token + ")";
    }
}
