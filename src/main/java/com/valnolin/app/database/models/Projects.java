/*
 * Room maps this class to the Projects table, one column per field, and reads and writes it
 * through the getters and setters. The only constraint is on projAutoId, the generated primary
 * key.
 */
package com.valnolin.app.database.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A project kept for an account: its server id, name and path, and how often it was visited.
 */
@Entity(tableName = "Projects")
public class Projects {

    /**
     * Left at 0 on a new object, it tells Room to assign the next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int projAutoId;

    private int projectAccountId;
    /**
     * Nothing makes projectId unique, so the same id can sit under several accounts.
     */
    private int projectId;
    private String projectName;
    private String projectPath;
    /**
     * Starts at 0, which the most-visited queries treat as never visited.
     */
    private int mostVisited;

    public int getProjAutoId() {
        return projAutoId;
    }

    public void setProjAutoId(int projAutoId) {
        this.projAutoId = projAutoId;
    }

    public int getProjectAccountId() {
        return projectAccountId;
    }

    public void setProjectAccountId(int projectAccountId) {
        this.projectAccountId = projectAccountId;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectPath() {
        return projectPath;
    }

    public void setProjectPath(String projectPath) {
        this.projectPath = projectPath;
    }

    public int getMostVisited() {
        return mostVisited;
    }

    public void setMostVisited(int mostVisited) {
        this.mostVisited = mostVisited;
    }
}
