/*
 * Bundles four int sound levels and a doorsound flag as public fields, assigned in constructor
 * order.
 */
package com.fenravio.outdoor.config.bean;

public class SoundBean {
    public int system;//消息音
    public int tallk;//通话音
    public int stream_music;//系统音
    public int stream_voice_call;//通话音
    public boolean doorsound;

    public SoundBean(int system, int tallk, int stream_music, int stream_voice_call, boolean doorsound) {
        this.system = system;
        this.tallk = tallk;
        this.stream_music=stream_music;
        this.stream_voice_call = stream_voice_call;
        this.doorsound = doorsound;
    }

    /**
     * Only system, tallk and doorsound are printed, and the ints appear quoted, e.g. system='5'.
     */
    @Override
    public String toString() {
        return "SoundBean{" +
                "system='" + system + '\'' +
                ", tallk='" + tallk + '\'' +
                ", doorsound=" + doorsound +
                '}';
    }
}
