package com.ruoyi.skms.mapper;

import com.ruoyi.skms.domain.Skills;

import java.util.List;

/**
 * Data-access contract for skill rows. The service layer forwards calls straight to these methods,
 * so their results reach callers unchanged.
 */
public interface SkillsMapper {

    /**
     * Looks up one skill by its primary key.
     */
    Skills selectSkillsBySkillId(Long skillId);

    /**
     * 查询技能信息列表
     * 
     * @param skills 技能信息信息
     * @return 技能信息信息集合
     */
    List<Skills> selectSkillsList(Skills skills);

    /**
     * 新增技能信息
     * 
     * @param skills 技能信息信息
     * @return 结果
     */
     int insertSkills(Skills skills);

    /**
     * 修改技能信息
     * 
     * @param skills 技能信息信息
     * @return 结果
     */
     int updateSkills(Skills skills);

    /**
     * 删除技能信息
     * 
     * @param skillId 技能信息主键
     * @return 结果
     */
     int deleteSkillsBySkillId(Long skillId);

    /**
     * 批量删除技能信息
     * 
     * @param skillIds 需要删除的数据主键集合
     * @return 结果
     */
     int deleteSkillsBySkillIds(Long[] skillIds);
}
