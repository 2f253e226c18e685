// Stands in for the AI chat SDK's chat message (com.bytedance.sdk.pai.model.PAIMessage) and its
// builder.
package com.bytedance.sdk.pai.model;

public class PAIMessage {
    private final PAIRole role;
    private final String content;

    private PAIMessage(PAIRole role, String content) {
        this.role = role;
        this.content = content;
    }

    public PAIRole getRole() {
        return role;
    }

    public String getContent() {
        return content;
    }

    public static class Builder {
        private PAIRole role = PAIRole.User;
        private String content;

        public Builder role(PAIRole role) {
            this.role = role;
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public PAIMessage build() {
            return new PAIMessage(role, content);
        }
    }
}
