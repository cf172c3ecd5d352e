/*
 * Generic holder that pairs any value of type T with a sort-letter string and a view flag, all set
 * and read through plain accessors.
 */
package com.fenravio.outdoor.config.bean;

public class AZItemEntity<T> {
    private T mValue;
    private String mSortLetters;//显示数据拼音的首字母
    /**
     * Boxed Boolean, so it stays null until setIsview is called; unboxing getIsview() before then
     * throws NullPointerException.
     */
    private Boolean isview;


    public T getmValue() {
        return mValue;
    }

    public void setmValue(T mValue) {
        this.mValue = mValue;
    }

    public String getmSortLetters() {
        return mSortLetters;
    }

    public void setmSortLetters(String str) {
        this.mSortLetters = str;
    }

    public Boolean getIsview() {
        return isview;
    }

    public void setIsview(Boolean isview) {
        this.isview = isview;
    }
}
