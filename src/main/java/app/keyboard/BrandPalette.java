/*
 * Holds one palette's thirteen fields, which are set only by the constructor, with value equality,
 * a matching hash and a field-by-field text form. BrandPalettes builds every instance and indexes
 * them by id.
 */
package app.keyboard;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;
import app.util.HashUtil;
import java.util.List;

public final class BrandPalette {
    public final String id;
    public final String name;
    public final String line;
    public final String tile;
    public final Integer hair;
    public final int a;
    public final int b;
    public final List<Integer> c;
    public final Integer glow;
    public final Integer armGlow;
    public final Integer hole;
    public final boolean seg;
    public final String mode;

    /**
     * Stores every argument as given, without checks. The id, name, line, c and mode arguments
     * must be non-null because equals and hashCode call methods on them. The tile, hair, glow,
     * armGlow and hole arguments may be null.
     */
    public BrandPalette(String id, String name, String line, String tile, Integer hair, int a, int b, List<Integer> c, Integer glow, Integer armGlow, Integer hole, boolean seg, String mode) {
        this.id = id;
        this.name = name;
        this.line = line;
        this.tile = tile;
        this.hair = hair;
        this.a = a;
        this.b = b;
        this.c = c;
        this.glow = glow;
        this.armGlow = armGlow;
        this.hole = hole;
        this.seg = seg;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandPalette)) {
            return false;
        }
        BrandPalette brandPalette = (BrandPalette) obj;
        // Non-null fields are compared with equals and the two ints and the boolean with !=. The
        // five nullable fields go through Intrinsics.areEqual. Any single mismatch returns false.
        if (!this.id.equals(brandPalette.id) || !this.name.equals(brandPalette.name) || !this.line.equals(brandPalette.line) || !Intrinsics.areEqual(this.tile, brandPalette.tile) || !Intrinsics.areEqual(this.hair, brandPalette.hair) || this.a != brandPalette.a || this.b != brandPalette.b || !this.c.equals(brandPalette.c) || !Intrinsics.areEqual(this.glow, brandPalette.glow) || !Intrinsics.areEqual(this.armGlow, brandPalette.armGlow) || !Intrinsics.areEqual(this.hole, brandPalette.hole) || this.seg != brandPalette.seg || !this.mode.equals(brandPalette.mode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step folds the next field into the running hash, multiplying by 31
        int result = Hashing.hashString(Hashing.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.line);
        String tile = this.tile;
        // A null field adds 0 before the multiply by 31, which keeps the chain defined for the
        // last two entries of BrandPalettes, whose tile and hair are null.
        int withTile = (result + (tile == null ? 0 : tile.hashCode())) * 31;
        Integer hair = this.hair;
        int withHair = (withTile + (hair == null ? 0 : hair.hashCode())) * 31;
        int withA = HashUtil.hashInt(this.a, withHair, 31);
        int withB = HashUtil.hashInt(this.b, withA, 31);
        int withC = (this.c.hashCode() + withB) * 31;
        Integer glow = this.glow;
        int withGlow = (withC + (glow == null ? 0 : glow.hashCode())) * 31;
        Integer armGlow = this.armGlow;
        int withArmGlow = (withGlow + (armGlow == null ? 0 : armGlow.hashCode())) * 31;
        Integer hole = this.hole;
        int withSeg = Hashing.hashBoolean((withArmGlow + (hole != null ? hole.hashCode() : 0)) * 31, 31, this.seg);
        // mode is added last, with no multiply after it.
        return this.mode.hashCode() + withSeg;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null fields appear as null through
        // StringBuilder.append.
        return Hashing.closeString(new StringBuilder("BrandPalette(id=").append(this.id).append(", name=").append(this.name).append(", line=").append(this.line).append(", tile=").append(this.tile).append(", hair=").append(this.hair).append(", a=").append(this.a).append(", b=").append(this.b).append(", c=").append(this.c).append(", glow=").append(this.glow).append(", armGlow=").append(this.armGlow).append(", hole=").append(this.hole).append(", seg=").append(this.seg).append(", mode="), this.mode, ")");
    }
}
