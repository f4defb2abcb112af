// Stand-in for the speech-scoring engine's recording settings (not served by any Maven registry).
package com.stkouyu.setting;

public class RecordSetting {
    private String coreProvideType;
    private String coreType;
    private String refText;

    public String getCoreProvideType() { return coreProvideType; }
    public void setCoreProvideType(String v) { coreProvideType = v; }
    public String getCoreType() { return coreType; }
    public void setCoreType(String v) { coreType = v; }
    public String getRefText() { return refText; }
    public void setRefText(String v) { refText = v; }
}
