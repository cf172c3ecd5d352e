/*
 * Runs device power and screen commands as shell processes: a plain reboot, plus a reboot, a
 * power-off ("reboot -p") and a screencap that go through Rootcommands. Every method prints and
 * swallows its failure, so callers get no error signal.
 */
package com.fenravio.outdoor.util;

public class SystemOperate {
    public void rebootSystem() {
        try {
            Runtime.getRuntime().exec(new String[]{"reboot"});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
   public void rebootSystem_su() {
        try {
            Rootcommands.runRootCommand("reboot");
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
   public void shutDown() {
        try {
            Rootcommands.runRootCommand("reboot -p");
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * path is where screencap writes the PNG that its -p flag selects.
     */
    public void screenShot(String path) {
        try {
            Rootcommands.runRootCommand("screencap -p " + path);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
}
