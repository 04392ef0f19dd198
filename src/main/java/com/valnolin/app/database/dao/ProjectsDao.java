/*
 * Room turns each annotated method into SQL over the Projects table: one insert, single-row
 * lookups, counts, and LiveData lists that Room queries again whenever the table changes. A
 * single-row lookup gives null when nothing matches. Rows are grouped by projectAccountId, but
 * updates and deletes keyed by projectId alone reach the row with that id in every account.
 * mostVisited is a per-project counter that callers write and that the two most-visited queries
 * read.
 */
package com.valnolin.app.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.valnolin.app.database.models.Projects;

import java.util.List;

/**
 * The projects the app keeps for each account, and how often each was visited. ProjectsDao_Impl
 * implements it.
 */
@Dao
public interface ProjectsDao {

    /**
     * Returns the new row's id, which is the generated projAutoId. If a row already has that
     * projAutoId, the default abort strategy throws and nothing is written.
     */
    @Insert
    long newProject(Projects projects);

    @Query("SELECT * FROM Projects ORDER BY projAutoId ASC")
    LiveData<List<Projects>> fetchAllProjects();

    @Query("SELECT * FROM Projects WHERE projectAccountId = :projectAccountId")
    LiveData<List<Projects>> getAllProjectsByAccount(int projectAccountId);

    /**
     * Counts rows that match all three columns exactly. SQL's = is never true against NULL, so a
     * null projectName always gives 0.
     */
    @Query(
            "SELECT count(projAutoId) FROM Projects WHERE projectAccountId = :projectAccountId AND projectId = :projectId AND projectName = :projectName")
    Integer checkProject(int projectAccountId, int projectId, String projectName);

    @Query("SELECT * FROM Projects WHERE projectAccountId = :projectAccountId AND projectId = :projectId")
    Projects getSingleProject(int projectAccountId, int projectId);

    @Query("SELECT * FROM Projects WHERE projAutoId = :projAutoId")
    Projects fetchProjectById(int projAutoId);

    @Query("SELECT * FROM Projects WHERE projectId = :projectId")
    Projects fetchByProjectId(int projectId);

    @Query("SELECT * FROM Projects WHERE projectId = :projectId AND projectAccountId = :projectAccountId")
    Projects fetchProjectByAccountIdByProjectIdDao(int projectId, int projectAccountId);

    @Query(
            "SELECT * FROM Projects WHERE mostVisited > 0  AND projectAccountId = :projectAccountId ORDER BY mostVisited DESC LIMIT 50")
    LiveData<List<Projects>> fetchAllMostVisited(int projectAccountId);

    /**
     * Unlike fetchAllMostVisited, this leaves out rows with projectId 0 and takes its row cap from
     * the caller.
     */
    @Query(
            "SELECT * FROM Projects WHERE mostVisited > 0 AND projectId != 0 AND projectAccountId = :projectAccountId ORDER BY mostVisited DESC LIMIT :limit")
    LiveData<List<Projects>> fetchMostVisitedWithLimit(int projectAccountId, int limit);

    /**
     * projectId is a primitive int and so never NULL, which means this counts every row.
     */
    @Query("SELECT count(projectId) FROM Projects")
    Integer getCount();

    @Query(
            "UPDATE Projects SET projectName = :projectName, projectPath = :projectPath  WHERE projectId = :projectId")
    void updateProjectNameAndPath(String projectName, String projectPath, int projectId);

    @Query("DELETE FROM Projects WHERE projectId = :projectId")
    void deleteProject(int projectId);

    @Query(
            "DELETE FROM Projects WHERE projectName = :projectName AND projectAccountId = :currentActiveAccountId")
    void deleteProjectByName(int currentActiveAccountId, String projectName);

    @Query("DELETE FROM Projects WHERE projectAccountId = :projectAccountId")
    void deleteProjectsByAccount(int projectAccountId);

    @Query("UPDATE Projects SET mostVisited = :mostVisited WHERE projectId = :projectId")
    void updateProjectMostVisited(int mostVisited, int projectId);

    @Query("UPDATE Projects SET mostVisited = 0 WHERE projectAccountId = :projectAccountId")
    void resetAllProjectsMostVisited(int projectAccountId);

    @Query("DELETE FROM Projects")
    void deleteAllProjects();
}
