package com.ruoyi.skms.service;

import com.ruoyi.skms.domain.Skills;

import java.util.List;

/**
 * SkillsServiceImpl stamps creation and update times before saving and otherwise forwards every
 * call to SkillsMapper, so returned counts and lookups come straight from the mapper.
 */
public interface ISkillsService 
{
    /**
     * 查询技能信息
     * 
     * @param skillId 技能信息主键
     * @return 技能信息
     */
    public Skills selectSkillsBySkillId(Long skillId);

    /**
     * 查询技能信息列表
     * 
     * @param skills 技能信息信息
     * @return 技能信息集合
     */
    public List<Skills> selectSkillsList(Skills skills);

    /**
     * 新增技能信息
     * 
     * @param skills 技能信息信息
     * @return 结果
     */
    public int insertSkills(Skills skills);

    /**
     * 修改技能信息
     * 
     * @param skills 技能信息信息
     * @return 结果
     */
    public int updateSkills(Skills skills);

    /**
     * 批量删除技能信息
     * 
     * @param skillIds 需要删除的技能信息主键集合
     * @return 结果
     */
    public int deleteSkillsBySkillIds(Long[] skillIds);

    /**
     * 删除技能信息信息
     * 
     * @param skillId 技能信息主键
     * @return 结果
     */
    public int deleteSkillsBySkillId(Long skillId);
}
