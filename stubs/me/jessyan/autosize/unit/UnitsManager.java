/*
 * Stand-in for AndroidAutoSize's UnitsManager (library served by no registry): keeps the design size and the
 * units set; no scaling is applied on this host (see AutoSizeConfig).
 */
package me.jessyan.autosize.unit;

public class UnitsManager {
    private float designWidth;
    private float designHeight;
    private boolean supportDP = true;
    private Subunits supportSubunits = Subunits.NONE;

    public UnitsManager setDesignSize(float designWidth, float designHeight) {
        this.designWidth = designWidth;
        this.designHeight = designHeight;
        return this;
    }

    public float getDesignWidth() {
        return designWidth;
    }

    public float getDesignHeight() {
        return designHeight;
    }

    public UnitsManager setSupportDP(boolean supportDP) {
        this.supportDP = supportDP;
        return this;
    }

    public boolean isSupportDP() {
        return supportDP;
    }

    public UnitsManager setSupportSubunits(Subunits subunits) {
        this.supportSubunits = subunits;
        return this;
    }

    public Subunits getSupportSubunits() {
        return supportSubunits;
    }
}
